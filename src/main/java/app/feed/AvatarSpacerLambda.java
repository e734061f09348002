/*
 * Restart body that calls BannerComponents.renderIconWithLabel again with the two boolean flags,
 * both spacings and the content captured from the earlier call.
 */
package app.feed;

public final class AvatarSpacerLambda implements jf.d_2 {
    public final int $$default;
    public final int $$dirty;
    public final u0.d_2 $content;
    public final boolean $isFirst;
    public final boolean $isLast;
    public final float $leadingSpacing;
    public final float $trailingSpacing;

    public AvatarSpacerLambda(boolean z, boolean z2, float f, float f2, u0.d_2 composableLambda, int i, int i2) {
        this.$isFirst = z;
        this.$isLast = z2;
        this.$leadingSpacing = f;
        this.$trailingSpacing = f2;
        this.$content = composableLambda;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set before O; e.g. a captured $$dirty of 24576 becomes 24577, while $$default
        // is passed on unchanged.
        int changed = k0.r_2.O(this.$$dirty | 1);
        u0.d_2 composableLambda = this.$content;
        int i = this.$$default;
        BannerComponents.renderIconWithLabel(this.$isFirst, this.$isLast, this.$leadingSpacing, this.$trailingSpacing, composableLambda, composer, changed, i);
        return Ue.A_2.a;
    }
}
