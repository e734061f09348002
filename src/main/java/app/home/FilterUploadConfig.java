/*
 * Immutable value holding the file URL, upload backend and optional sign URL for a filter upload,
 * with equals, hashCode and toString built from all three fields.
 */
package app.home;

import text.StringBuilders;

public final class FilterUploadConfig {

    public final String fileUrl;

    public final ImageUploadBackend backend;

    public final String signUrl;

    public FilterUploadConfig(String fileUrl, ImageUploadBackend backend, String signUrl) {
        // fileUrl goes through kf.k_2.e with its name before it is stored; backend and signUrl are
        // stored as given.
        kf.k_2.e(fileUrl, "fileUrl");
        this.fileUrl = fileUrl;
        this.backend = backend;
        this.signUrl = signUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterUploadConfig)) {
            return false;
        }
        FilterUploadConfig other = (FilterUploadConfig) obj;
        // backend is compared by reference, so two configs match only when they hold the same
        // backend instance.
        if (!kf.k_2.a(this.fileUrl, other.fileUrl) || this.backend != other.backend) {
            return false;
        }
        String signUrl = this.signUrl;
        String otherSignUrl = other.signUrl;
        // signUrl may be null: two nulls are equal, a null against a non-null is not, and two
        // non-null values go to kf.k_2.a.
        if (signUrl == null) {
            if (otherSignUrl == null) {
                return true;
            }
        } else if (otherSignUrl != null) {
            return kf.k_2.a(signUrl, otherSignUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a fileUrl hash of 97, a backend hash of 5 and a null signUrl give (5 +
        // 97*31)*31 = 93372, and the null signUrl then adds 0.
        int hash = (this.backend.hashCode() + (this.fileUrl.hashCode() * 31)) * 31;
        String signUrl = this.signUrl;
        return hash + (signUrl == null ? 0 : signUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilterUploadConfig(fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", backend=");
        builder.append(this.backend);
        builder.append(", signUrl=");
        return StringBuilders.appendTail(builder, this.signUrl, ")");
    }
}
