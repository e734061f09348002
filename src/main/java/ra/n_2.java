package ra;

/**
 * Merged no-argument callback; the kind picks the body. Kind 7, the filter detail screen's photo preview
 * dialog dismissed (z9.PresetsScreenKt): no photo is previewed any more.
 */
public final class n_2 implements jf.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public n_2(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Ue.A_2.a;
    }
}
