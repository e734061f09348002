/*
 * Pairs an itemId with a previewUrl, passing both to kf.k_2.e under their names before storing
 * them; equality and hash use both fields.
 */
package app.preview;

public final class PreviewPlayRequest {
    public final String itemId;
    public final String previewUrl;

    public PreviewPlayRequest(String str, String str2) {
        kf.k_2.e(str, "itemId");
        kf.k_2.e(str2, "previewUrl");
        this.itemId = str;
        this.previewUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPlayRequest)) {
            return false;
        }
        PreviewPlayRequest previewPlayRequest = (PreviewPlayRequest) obj;
        return kf.k_2.a(this.itemId, previewPlayRequest.itemId) && kf.k_2.a(this.previewUrl, previewPlayRequest.previewUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times itemId's hash plus previewUrl's hash, built from the same two
        // fields that equals compares.
        return this.previewUrl.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LordanoVideoPreviewPlayRequest(itemId=");
        sb.append(this.itemId);
        sb.append(", previewUrl=");
        return c1.k_2.p(sb, this.previewUrl, ")");
    }
}
