package o9;

/**
 * Merged one-argument callback; the kind picks the body. Kind 8, the filter detail screen's photo tap
 * (z9.PresetsScreenKt): the tapped photo becomes the previewed one (its preview dialog shows while it is set).
 */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public p_2(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        state.setValue(photo);
        return Ue.A_2.a;
    }
}
