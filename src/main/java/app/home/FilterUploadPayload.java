/*
 * Immutable value pairing raw upload bytes with their content type and file extension, with
 * equals, hashCode and toString built from all three fields.
 */
package app.home;

import hashing.HashUtil;
import java.util.Arrays;
import text.StringBuilders;

public final class FilterUploadPayload {

    public final byte[] bytes;

    public final String contentType;

    public final String fileExtension;

    public FilterUploadPayload(byte[] bytes, String contentType, String fileExtension) {
        this.bytes = bytes;
        this.contentType = contentType;
        this.fileExtension = fileExtension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUploadPayload)) {
            return false;
        }
        FilterUploadPayload other = (FilterUploadPayload) obj;
        if (!kf.k_2.a(this.bytes, other.bytes) || !kf.k_2.a(this.contentType, other.contentType) || !kf.k_2.a(this.fileExtension, other.fileExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode brings in the array by its elements, not its identity. That result times
        // 31 is combined with contentType by HashUtil.combine, and the extension hash is added
        // last.
        return this.fileExtension.hashCode() + HashUtil.combine(Arrays.hashCode(this.bytes) * 31, this.contentType, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes one element at a time, for example [1, -2, 3], so a
        // large payload gives a very long string.
        StringBuilder builder = StringBuilders.concatToBuilder("FilterUploadPayload(bytes=", Arrays.toString(this.bytes), ", contentType=");
        builder.append(this.contentType);
        builder.append(", fileExtension=");
        return StringBuilders.appendTail(builder, this.fileExtension, ")");
    }
}
