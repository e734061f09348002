/*
 * Records one item's preview entry: its id, optional preview and poster URLs, its visible
 * fraction, and its top and left values. The one-argument constructor gives a placeholder with no
 * URLs, fraction 0 and both positions at Float.MAX_VALUE. copy$default builds modified copies that
 * always keep itemId.
 */
package app.preview;

public final class PreviewRegistration {
    public final String itemId;
    public final String previewUrl;
    public final String posterUrl;
    public final float visibleFraction;
    public final float top;
    public final float left;

    public PreviewRegistration(String str) {
        this(str, null, null, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE);
    }

    public PreviewRegistration(String str, String str2, String str3, float f, float f2, float f3) {
        kf.k_2.e(str, "itemId");
        this.itemId = str;
        this.previewUrl = str2;
        this.posterUrl = str3;
        this.visibleFraction = f;
        this.top = f2;
        this.left = f3;
    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 keep previewUrl, posterUrl, visibleFraction, top and left from
     * the original. For example, mask 54 with f = 0.5f changes only visibleFraction. No bit
     * reaches itemId, which is always copied.
     */
    public static PreviewRegistration copy$default(PreviewRegistration previewRegistration, String str, String str2, float f, float f2, float f3, int i) {
        if ((i & 2) != 0) {
            str = previewRegistration.previewUrl;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = previewRegistration.posterUrl;
        }
        String str4 = str2;
        if ((i & 8) != 0) {
            f = previewRegistration.visibleFraction;
        }
        float f4 = f;
        if ((i & 16) != 0) {
            f2 = previewRegistration.top;
        }
        float f5 = f2;
        if ((i & 32) != 0) {
            f3 = previewRegistration.left;
        }
        return new PreviewRegistration(previewRegistration.itemId, str3, str4, f4, f5, f3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewRegistration)) {
            return false;
        }
        PreviewRegistration previewRegistration = (PreviewRegistration) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, and
        // hashCode's Float.hashCode for left follows the same rule.
        return kf.k_2.a(this.itemId, previewRegistration.itemId) && kf.k_2.a(this.previewUrl, previewRegistration.previewUrl) && kf.k_2.a(this.posterUrl, previewRegistration.posterUrl) && Float.compare(this.visibleFraction, previewRegistration.visibleFraction) == 0 && Float.compare(this.top, previewRegistration.top) == 0 && Float.compare(this.left, previewRegistration.left) == 0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.itemId.hashCode() * 31;
        String str = this.previewUrl;
        // A null URL adds 0 before the multiply by 31, so two registrations that differ only in
        // which URL is null can still hash differently.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.posterUrl;
        return Float.hashCode(this.left) + n7.l.c(n7.l.c((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.visibleFraction), 31, this.top);
    }

    @Override
    public final String toString() {
        return "LordanoVideoPreviewRegistration(itemId=" + this.itemId + ", previewUrl=" + this.previewUrl + ", posterUrl=" + this.posterUrl + ", visibleFraction=" + this.visibleFraction + ", top=" + this.top + ", left=" + this.left + ")";
    }
}
