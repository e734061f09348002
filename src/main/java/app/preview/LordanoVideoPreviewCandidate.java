/*
 * Immutable record of one video preview candidate: an item id, an optional preview URL, and three
 * floats for how much of it is visible and where it sits. It has field-by-field equality, a hash
 * that folds in every field, and a readable toString.
 */
package app.preview;

/**
 * A video preview candidate with its visible fraction and on-screen position.
 */
public final class LordanoVideoPreviewCandidate {
    public final String itemId;

    public final String previewUrl;

    public final float visibleFraction;

    public final float top;

    public final float left;

    public LordanoVideoPreviewCandidate(
            String itemId,
            String previewUrl,
            float visibleFraction,
            float top,
            float left) {
        kf.k_2.e(itemId, "itemId");
        this.itemId = itemId;
        // previewUrl may be null; equals, hashCode and toString all handle that case.
        this.previewUrl = previewUrl;
        this.visibleFraction = visibleFraction;
        this.top = top;
        this.left = left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LordanoVideoPreviewCandidate)) {
            return false;
        }
        LordanoVideoPreviewCandidate candidate = (LordanoVideoPreviewCandidate) other;
        // Floats go through Float.compare rather than ==, so two NaN values count as equal and
        // 0.0f differs from -0.0f, the same view Float.hashCode takes.
        return kf.k_2.a(this.itemId, candidate.itemId)
                && kf.k_2.a(this.previewUrl, candidate.previewUrl)
                && Float.compare(this.visibleFraction, candidate.visibleFraction) == 0
                && Float.compare(this.top, candidate.top) == 0
                && Float.compare(this.left, candidate.left) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: itemId's hash times 31, plus the URL hash (0 when
        // null), times 31, then visibleFraction and top through ExecutorHelper.c with factor 31,
        // and finally Float.hashCode(left) is added.
        int result = 31 * this.itemId.hashCode();
        String previewUrl = this.previewUrl;
        return Float.hashCode(this.left) + app.exec.ExecutorHelper.c(
                app.exec.ExecutorHelper.c(
                        (result + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31,
                        31,
                        this.visibleFraction),
                31,
                this.top);
    }

    @Override
    public final String toString() {
        return "LordanoVideoPreviewCandidate(itemId=" + this.itemId + ", previewUrl=" + this.previewUrl + ", visibleFraction=" + this.visibleFraction + ", top=" + this.top + ", left=" + this.left + ")";
    }
}
