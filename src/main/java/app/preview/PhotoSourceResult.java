/*
 * Records which source produced a photo and its Uri, and caches the Uri's string form at
 * construction. equals and hashCode use only source and uri. Since uriString is derived from uri,
 * leaving it out changes no outcome.
 */
package app.preview;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoSourceResult {

    public final SessionEvent source;
    public final Uri uri;
    public final String uriString;

    public PhotoSourceResult(SessionEvent source, Uri uri) {
        // uri must be non-null. source is not checked here, but hashCode calls source.hashCode(),
        // so hashing needs a non-null source.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.source = source;
        this.uri = uri;
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        this.uriString = uriString;
    }

    @Override
    public boolean equals(Object other) {
        Uri secondUri;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSourceResult)) {
            return false;
        }
        PhotoSourceResult photoSourceResult = (PhotoSourceResult) other;
        // Sources are compared by reference with !=, then the uris with null-aware equality.
        if (this.source != photoSourceResult.source) {
            return false;
        }
        Uri firstUri = this.uri;
        secondUri = photoSourceResult.uri;
        return Intrinsics.areEqual(firstUri, secondUri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode() +
               (this.source.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordanoPhotoSourceResult(source=");
        sb.append(this.source);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(")");
        return sb.toString();
    }
}
