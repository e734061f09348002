/*
 * Pairs a preview URL with the task scheduled for it. PreviewLoader keeps these in
 * delayedRequests, so a pending dwell start can be compared by URL and its runnable removed from
 * the owning handler. The URL is checked non-null at construction, while the task may be null;
 * equality and hashing cover both fields.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewDwellRequest {
    public final String previewUrl;
    public final ImageSourcePair scheduledTask;

    public PreviewDwellRequest(String str, ImageSourcePair imageSourcePair) {
        Intrinsics.checkNotNullParameter(str, "previewUrl");
        this.previewUrl = str;
        this.scheduledTask = imageSourcePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewDwellRequest)) {
            return false;
        }
        PreviewDwellRequest previewDwellRequest = (PreviewDwellRequest) obj;
        if (!Intrinsics.areEqual(this.previewUrl, previewDwellRequest.previewUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.scheduledTask, previewDwellRequest.scheduledTask);
    }

    @Override
    public final int hashCode() {
        // Hash is previewUrl.hashCode() * 31 plus the task's hash, with a null task adding 0.
        return (this.scheduledTask == null ? 0 : this.scheduledTask.hashCode()) + (this.previewUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LordanoVideoPreviewDwellRequest(previewUrl=" + this.previewUrl + ", scheduledTask=" + this.scheduledTask + ")";
    }
}
