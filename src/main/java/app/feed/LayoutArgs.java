/*
 * Adapts BannerComponents.renderPagerDots to a two-argument composable lambda. It holds two
 * counts, a modifier, two dot diameters, the selected dot colour as a long, and two sets of flag
 * bits.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutArgs implements Function2 {
    public final int changed;
    public final int changedMask;
    public final int count1;
    public final int count2;
    public final float diameter;
    public final B0.p_2 modifier;
    public final float selectedDiameter;
    public final long selectedDotColor;

    /**
     * The argument order differs from the field order: i3 becomes changed, and i4 becomes
     * changedMask.
     */
    public LayoutArgs(int i, int i2, B0.p_2 modifier, float f, float f2, long j, int i3, int i4) {
        this.count1 = i;
        this.count2 = i2;
        this.modifier = modifier;
        this.diameter = f;
        this.selectedDiameter = f2;
        this.selectedDotColor = j;
        this.changed = i3;
        this.changedMask = i4;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((k0.k_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * changed gets bit 0 set before O is applied, while changedMask is passed through as is. For
     * example, changed 0 becomes 1.
     */
    public final void invoke(k0.k_2 composer, int i) {
        BannerComponents.renderPagerDots(this.count1, this.count2, this.modifier, this.diameter, this.selectedDiameter, this.selectedDotColor, composer, k0.r_2.O(this.changed | 1), this.changedMask);
    }
}
