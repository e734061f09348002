/*
 * Immutable description of a video upload target: a file URL, the backend to use and an optional
 * signing URL. Equality, hashing and text form are value-based.
 */
package app.home;

public final class VideoUploadConfig {
    public final VideoUploadBackend backend;
    public final String fileUrl;
    public final String signUrl;

    /**
     * The argument order is fileUrl, backend, signUrl, which differs from the field order. signUrl
     * may be null, and hashCode and toString both handle that case.
     */
    public VideoUploadConfig(String str, VideoUploadBackend videoUploadBackend, String str2) {
        kf.k_2.e(str, "fileUrl");
        this.fileUrl = str;
        this.backend = videoUploadBackend;
        this.signUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUploadConfig)) {
            return false;
        }
        VideoUploadConfig videoUploadConfig = (VideoUploadConfig) obj;
        // backend is compared with ==, so two configs match only when they hold the very same
        // backend instance.
        return kf.k_2.a(this.fileUrl, videoUploadConfig.fileUrl) && this.backend == videoUploadConfig.backend && kf.k_2.a(this.signUrl, videoUploadConfig.signUrl);
    }

    @Override
    public final int hashCode() {
        // fileUrl's hash is multiplied by 31, backend's hash added, and the sum multiplied by 31
        // again. A null signUrl then adds 0.
        int iHashCode = (this.backend.hashCode() + (this.fileUrl.hashCode() * 31)) * 31;
        String str = this.signUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoUploadConfig(fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", backend=");
        sb.append(this.backend);
        sb.append(", signUrl=");
        return c1.k_2.p(sb, this.signUrl, ")");
    }
}
