/*
 * Immutable value pairing a video Uri with an optional MIME type, with equality, hash and text
 * form built from both fields.
 */
package app.cyrivel;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class TalnoLorCachedVideo {
    public final String mimeType;
    public final Uri uri;

    public TalnoLorCachedVideo(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorCachedVideo)) {
            return false;
        }
        TalnoLorCachedVideo other = (TalnoLorCachedVideo) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.mimeType, other.mimeType);
    }

    /**
     * Requires a non-null uri, which is dereferenced here; a null mimeType adds 0, so a uri with
     * no MIME type hashes to uri.hashCode() * 31.
     */
    public int hashCode() {
        int hash = this.uri.hashCode() * 31;
        String mimeType = this.mimeType;
        return hash + (mimeType == null ? 0 : mimeType.hashCode());
    }

    public String toString() {
        return "TalnoLorCachedVideo(uri=" + this.uri + ", mimeType=" + this.mimeType + ")";
    }
}
