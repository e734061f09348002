/*
 * Holds bytes to upload with their content type and file extension. hashCode and toString use the
 * array's contents, through Arrays.hashCode and Arrays.toString.
 */
package app.home;

import java.util.Arrays;
import kf.Intrinsics;
import app.hash.HashUtil;
import app.text.StringBuilders;

public final class UploadPayload {
    public final byte[] bytes;
    public final String contentType;
    public final String fileExtension;

    public UploadPayload(byte[] bArr, String str, String str2) {
        // The array is stored as passed, not copied, so later writes by the caller show through in
        // hashCode and toString.
        this.bytes = bArr;
        this.contentType = str;
        this.fileExtension = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPayload)) {
            return false;
        }
        UploadPayload uploadPayload = (UploadPayload) obj;
        if (!Intrinsics.areEqual(this.bytes, uploadPayload.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, uploadPayload.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileExtension, uploadPayload.fileExtension)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode hashes contents, giving 1 for an empty array and 0 for null. contentType
        // then joins through combineHash with factor 31, and fileExtension's hash is added last,
        // so a hashed payload needs a non-null fileExtension.
        return this.fileExtension.hashCode() + HashUtil.combineHash(Arrays.hashCode(this.bytes) * 31, this.contentType, 31);
    }

    public final String toString() {
        // Arrays.toString writes every byte as a signed decimal, so a payload of a few megabytes
        // produces a very long string.
        return StringBuilders.appendNullable(StringBuilders.newBuilder("UploadPayload(bytes=", Arrays.toString(this.bytes), ", contentType=").append(this.contentType).append(", fileExtension="), this.fileExtension, ")");
    }
}
