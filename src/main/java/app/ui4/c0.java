/*
 * Holds the arguments of one showPercentBadge call so Compose can rerun that call when its scope
 * recomposes.
 */
package app.ui4;

/** The restart block of ScreenComposables.showPercentBadge: composes the same call again with what it captured. */
public final class c0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    /**
     * A packed colour long, handed on exactly as it was captured.
     */
    public final long color;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public c0(String value, long color, B0.p_2 modifier, int changed, int kind) {
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 set on the saved changed flags and passed through k0.r_2.O forces the rerun to
        // recompose; the incoming flags are ignored.
        ScreenComposables.showPercentBadge(value, color, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
