/*
 * Immutable value holding a preview mode and up to four optional media URLs, with value equality,
 * a matching hash and a readable string form. A bit mask in the constructor can drop three of the
 * optional fields, so callers can omit them by flag.
 */
package app.home;

import app.home2.PreviewMode;
import text.StringBuilders;
import kf.Intrinsics;

public final class RemoteTemplatePreviewPayload {
    public final String posterImageUrl;
    public final PreviewMode previewMode;
    public final String previewVideoUrl;
    public final String primaryImageUrl;
    public final String secondaryImageUrl;

    public RemoteTemplatePreviewPayload(PreviewMode previewMode, String primaryImageUrl, String secondaryImageUrl, String previewVideoUrl, String posterImageUrl, int mask) {
        // Mask bits 4, 8 and 16 force the secondary image, preview video and poster to null,
        // whatever was passed. previewMode and primaryImageUrl are always kept. Example: mask 24
        // nulls the video and the poster and keeps the secondary image.
        secondaryImageUrl = (mask & 4) != 0 ? null : secondaryImageUrl;
        previewVideoUrl = (mask & 8) != 0 ? null : previewVideoUrl;
        posterImageUrl = (mask & 16) != 0 ? null : posterImageUrl;
        this.previewMode = previewMode;
        this.primaryImageUrl = primaryImageUrl;
        this.secondaryImageUrl = secondaryImageUrl;
        this.previewVideoUrl = previewVideoUrl;
        this.posterImageUrl = posterImageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTemplatePreviewPayload)) {
            return false;
        }
        RemoteTemplatePreviewPayload remoteTemplatePreviewPayload = (RemoteTemplatePreviewPayload) obj;
        // previewMode is compared by reference and the four URLs null-safely, so two payloads
        // built from the same values are equal.
        return this.previewMode == remoteTemplatePreviewPayload.previewMode && Intrinsics.areEqual(this.primaryImageUrl, remoteTemplatePreviewPayload.primaryImageUrl) && Intrinsics.areEqual(this.secondaryImageUrl, remoteTemplatePreviewPayload.secondaryImageUrl) && Intrinsics.areEqual(this.previewVideoUrl, remoteTemplatePreviewPayload.previewVideoUrl) && Intrinsics.areEqual(this.posterImageUrl, remoteTemplatePreviewPayload.posterImageUrl);
    }

    public final int hashCode() {
        // Folds the five fields with multiplier 31 in the same order equals uses, with null URLs
        // counting as 0. previewMode must be non-null or this throws.
        int iHashCode = ((this.previewMode.hashCode() * 31) + (this.primaryImageUrl == null ? 0 : this.primaryImageUrl.hashCode())) * 31;
        String secondary = this.secondaryImageUrl;
        int iHashCode2 = (iHashCode + (secondary == null ? 0 : secondary.hashCode())) * 31;
        String video = this.previewVideoUrl;
        int iHashCode3 = (iHashCode2 + (video == null ? 0 : video.hashCode())) * 31;
        String poster = this.posterImageUrl;
        return iHashCode3 + (poster != null ? poster.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteTemplatePreviewPayload(previewMode=");
        sb.append(this.previewMode);
        sb.append(", primaryImageUrl=");
        sb.append(this.primaryImageUrl);
        sb.append(", secondaryImageUrl=");
        sb.append(this.secondaryImageUrl);
        sb.append(", previewVideoUrl=");
        sb.append(this.previewVideoUrl);
        sb.append(", posterImageUrl=");
        return StringBuilders.appendAndBuild(sb, this.posterImageUrl, ")");
    }
}
