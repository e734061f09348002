/*
 * Captures a modifier, two longs, a float, a changed word and a kind. Invoke accepts only kind 2
 * and passes the captured values unchanged to ViewUtils.styledText.
 */
package app.flow3;

import app.view2.ViewUtils;

/** Restart blocks by kind; kind 2 = ViewUtils.styledText's: composes the same call again with what it captured. */
public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int changed;
    public final int kind;

    public p1_2(B0.p_2 modifier, long color, float strokeWidth, long trackColor, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any other kind fails here, before the composer is cast.
        if (kind != 2) {
            throw new IllegalStateException("p1_2 kind " + kind);
        }
        // The flags argument is ignored. The changed word goes through k0.r_2.O with its lowest
        // bit set, so 0 becomes 1.
        ViewUtils.styledText(modifier, color, strokeWidth, trackColor, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
