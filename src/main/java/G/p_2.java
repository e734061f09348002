package G;

/**
 * A merged restart-block class: invoked with (composer, flags), it composes its composable again with the arguments it
 * captured (kind 8 = app.ui.preset.PresetScreens.CounterIndicator, kind 6 = app.generation.ui.BabyUiHelpers.renderHeader).
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int value;
    public final int changed;
    public final int kind;
    public final B0.p_2 modifier;

    public p_2(int value, int changed, int kind, B0.p_2 modifier) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    /** The form with no value (kind 6; the byte only tells the forms apart). */
    public p_2(B0.p_2 modifier, int changed, int kind, byte form) {
        this(0, changed, kind, modifier);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        switch (kind) {
            case 6:
                app.generation.ui.BabyUiHelpers.renderHeader(modifier, (app.dispatch4.Composer) composer, restartFlags);
                break;
            case 8:
                app.ui.preset.PresetScreens.CounterIndicator(value, restartFlags, modifier, (k0.k_2) composer);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
