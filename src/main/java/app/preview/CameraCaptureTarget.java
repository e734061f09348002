/*
 * Pairs a captured file with its Uri and keeps the Uri's string form, computed once at
 * construction. Equality and hashing use only the file and the Uri, so uriString never affects
 * comparison; hashCode is the file's hash times 31 plus the Uri's hash.
 */
package app.preview;

import android.net.Uri;

import java.io.File;

import internal.Intrinsics;

public final class CameraCaptureTarget {
    public final File file;
    public final String uriString;
    public final Uri uri;

    public CameraCaptureTarget(File file, Uri uri) {
        this.file = file;
        this.uri = uri;
        // uri must be non-null, since toString is called on it before any field but file and uri
        // is set.
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        this.uriString = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraCaptureTarget)) {
            return false;
        }
        CameraCaptureTarget other = (CameraCaptureTarget) obj;
        if (Intrinsics.areEqual(this.file, other.file) && Intrinsics.areEqual(this.uri, other.uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LordanoCameraCaptureTarget(file=" + this.file + ", uri=" + this.uri + ")";
    }
}
