/*
 * Holds the arguments of one showSmallButton call so Compose can run the same call again when that
 * scope recomposes.
 */
package app.ui4;

import I0.F_2;

/** The restart block of ScreenComposables.showSmallButton: composes the same call again with what it captured. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    /**
     * A packed colour long, kept as a primitive so it is stored as captured.
     */
    public final long textColor;
    public final jf.a_2 onClick;
    public final I0.u_2 backgroundColor;
    public final F_2 brush;
    public final int changed;
    /**
     * Passed back unchanged on every rerun, so any parameters the first call left to defaults take
     * their defaults again.
     */
    public final int defaults;

    public a_2(String text, long textColor, jf.a_2 onClick, I0.u_2 backgroundColor, F_2 brush, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.brush = brush;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags and run through k0.r_2.O to force recomposition,
        // while the flags argument is ignored.
        ScreenComposables.showSmallButton(text, textColor, onClick, backgroundColor, brush, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
