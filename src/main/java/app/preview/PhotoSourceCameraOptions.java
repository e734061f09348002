/*
 * Value wrapping a single cacheFilePrefix string, plus two static constants that name the
 * photo-source choices as SessionEvent values; Camera maps to SessionEvent.Camera. Equality and
 * hashCode depend only on cacheFilePrefix.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PhotoSourceCameraOptions implements CardOptions {

    /** The chosen source as SourceSelectionAction reports it (the SessionEvent the source picker reports). */
    public static final SessionEvent Library = SessionEvent.Gallery;
    public static final SessionEvent Camera = SessionEvent.Camera;

    public final String cacheFilePrefix;

    public PhotoSourceCameraOptions(String cacheFilePrefix) {
        // A null prefix throws here, which lets equals and hashCode use it without null checks.
        Intrinsics.checkNotNullParameter(cacheFilePrefix, "cacheFilePrefix");
        this.cacheFilePrefix = cacheFilePrefix;
    }

    @Override
    public boolean equals(Object other) {
        String cacheFilePrefix;
        String cacheFilePrefix2;
        if (this == other) {
            return true;
        }
        if (other instanceof PhotoSourceCameraOptions) {
            PhotoSourceCameraOptions photoSourceCameraOptions = (PhotoSourceCameraOptions) other;
            cacheFilePrefix2 = this.cacheFilePrefix;
            cacheFilePrefix = photoSourceCameraOptions.cacheFilePrefix;
        } else {
            return false;
        }
        // Compared by string content, so two instances with the same prefix are interchangeable,
        // for example as map keys.
        return Intrinsics.areEqual(cacheFilePrefix2, cacheFilePrefix);
    }

    @Override
    public int hashCode() {
        return this.cacheFilePrefix.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LordanoPhotoSourceCameraOptions(cacheFilePrefix=");
        return StringBuilders.finish(sb, this.cacheFilePrefix, ")");
    }
}
