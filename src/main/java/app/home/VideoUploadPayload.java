/*
 * Upload job carrying raw bytes along with their content type and file extension, with value-style
 * equality, hashing and text form.
 */
package app.home;

import java.util.Arrays;

public final class VideoUploadPayload implements UploadJob {
    public final byte[] bytes;
    public final String contentType;
    public final String fileExtension;

    public VideoUploadPayload(byte[] bArr, String str, String str2) {
        // The array is stored as given, with no copy, so later writes to it by the caller show up
        // in this payload.
        this.bytes = bArr;
        this.contentType = str;
        this.fileExtension = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUploadPayload)) {
            return false;
        }
        VideoUploadPayload videoUploadPayload = (VideoUploadPayload) obj;
        return kf.k_2.a(this.bytes, videoUploadPayload.bytes) && kf.k_2.a(this.contentType, videoUploadPayload.contentType) && kf.k_2.a(this.fileExtension, videoUploadPayload.fileExtension);
    }

    @Override
    public final int hashCode() {
        // The hash is content-based via Arrays.hashCode, so two distinct arrays with the same
        // bytes contribute the same value. contentType and fileExtension are then mixed in with 31
        // multipliers.
        return this.fileExtension.hashCode() + N2.w_2.f(Arrays.hashCode(this.bytes) * 31, this.contentType, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the payload. Example: a
        // two-byte array prints as [1, 2].
        String strArrToString = Arrays.toString(this.bytes);
        StringBuilder sbRR = c1.k_2.r("VideoUploadPayload(bytes=", strArrToString, ", contentType=");
        sbRR.append(this.contentType);
        sbRR.append(", fileExtension=");
        return c1.k_2.p(sbRR, this.fileExtension, ")");
    }
}
