package Vb;

/**
 * The restart block of RecordScreenKt.PressableIcon: invoked with (composer, flags), it composes the icon again with
 * the callback and modifier it captured.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onPressedChanged;
    public final B0.p_2 modifier;
    public final int changed;

    public c_2(kotlin.jvm.functions.Function1 onPressedChanged, B0.p_2 modifier, int changed) {
        this.onPressedChanged = onPressedChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        app.playback.ui.RecordScreenKt.PressableIcon(restartFlags, modifier, c, onPressedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
