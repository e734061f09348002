/*
 * Holds a file URL, a ParentUploadBackend and an optional sign URL, with only fileUrl null-checked
 * at construction. equals compares backend by identity. hashCode folds the three fields with
 * factor 31, and toString prints all three.
 */
package app.home;

import kf.Intrinsics;
import app.text.StringBuilders;

public final class UploadConfig {
    public final String fileUrl;
    public final ParentUploadBackend backend;
    public final String signUrl;

    public UploadConfig(String str, ParentUploadBackend parentUploadBackend, String str2) {
        Intrinsics.checkNotNullParameter(str, "fileUrl");
        this.fileUrl = str;
        this.backend = parentUploadBackend;
        this.signUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadConfig)) {
            return false;
        }
        UploadConfig uploadConfig = (UploadConfig) obj;
        if (!Intrinsics.areEqual(this.fileUrl, uploadConfig.fileUrl)) {
            return false;
        }
        // backend is compared with !=, not equals, so two configs match only when they hold the
        // very same backend object.
        if (this.backend != uploadConfig.backend) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUrl, uploadConfig.signUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (fileUrlHash*31 + backendHash)*31 + signUrlHash; backend.hashCode() is
        // called directly, so a hashed config needs a non-null backend, and a null signUrl counts
        // 0.
        int iHashCode = (this.backend.hashCode() + (this.fileUrl.hashCode() * 31)) * 31;
        String str = this.signUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringBuilders.appendNullable(new StringBuilder("UploadConfig(fileUrl=").append(this.fileUrl).append(", backend=").append(this.backend).append(", signUrl="), this.signUrl, ")");
    }
}
