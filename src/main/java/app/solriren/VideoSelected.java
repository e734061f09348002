/*
 * Action carrying one picked video's URI; equality and hash follow the URI, so two picks of the
 * same URI are equal values.
 */
package app.solriren;

import android.net.Uri;
import kf.Intrinsics;

public final class VideoSelected implements DisposableEffectResult {
    public final Uri uri;

    public VideoSelected(Uri uri) {
        // The uri goes through Intrinsics.e before it is stored; TalnoLorViewModel2 reads it to
        // start loading.
        Intrinsics.e(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSelected)) {
            return false;
        }
        return Intrinsics.a(this.uri, ((VideoSelected) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoSelected(uri=" + this.uri + ")";
    }
}
