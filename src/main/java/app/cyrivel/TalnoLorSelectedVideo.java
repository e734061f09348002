/*
 * Immutable description of a picked local video: its uri, length in seconds, pixel width and
 * height and optional MIME type. Equality compares every field, using Double.compare for the
 * duration, and the hash chains the fields in constructor order with multiplier 31.
 */
package app.cyrivel;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

public final class TalnoLorSelectedVideo {
    public final double durationSeconds;
    public final int height;
    /**
     * Must be non-null, since hashCode dereferences it; only mimeType is checked for null there.
     */
    public final String localUri;
    public final String mimeType;
    public final int width;

    public TalnoLorSelectedVideo(String localUri, double durationSeconds, int width, int height, String mimeType) {
        this.localUri = localUri;
        this.durationSeconds = durationSeconds;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorSelectedVideo)) {
            return false;
        }
        TalnoLorSelectedVideo talnoLorSelectedVideo = (TalnoLorSelectedVideo) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, so a duration
        // of 12.5 only matches another exact 12.5.
        return Intrinsics.areEqual(this.localUri, talnoLorSelectedVideo.localUri) && Double.compare(this.durationSeconds, talnoLorSelectedVideo.durationSeconds) == 0 && this.width == talnoLorSelectedVideo.width && this.height == talnoLorSelectedVideo.height && Intrinsics.areEqual(this.mimeType, talnoLorSelectedVideo.mimeType);
    }

    public int hashCode() {
        int hash = this.localUri.hashCode() * 31;
        // Double.hashCode mixes both halves of the duration's bit pattern before it joins the
        // running hash.
        int hash2 = (Double.hashCode(this.durationSeconds) + hash) * 31;
        int hash3 = ExecutorHelper.combineIntHash(this.width, hash2, 31);
        int hash4 = ExecutorHelper.combineIntHash(this.height, hash3, 31);
        String mimeType = this.mimeType;
        return hash4 + (mimeType == null ? 0 : mimeType.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TalnoLorSelectedVideo(localUri=").append(this.localUri).append(", durationSeconds=").append(this.durationSeconds).append(", width=").append(this.width).append(", height=").append(this.height).append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(")");
        return builder.toString();
    }
}
