/*
 * An ErrorDisplay value naming a resource id plus its format arguments, with equality and hashing
 * over both fields.
 */
package app.preview;

import java.util.List;

public final class ResourcePreviewSource implements ErrorDisplay {
    public final int resId;
    public final List args;

    public ResourcePreviewSource(int resId, List<Object> args) {
        this.resId = resId;
        this.args = args;
    }

    /** A resource text without format arguments (args empty). */
    public ResourcePreviewSource(int resId) {
        this(resId, java.util.Collections.emptyList());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcePreviewSource)) {
            return false;
        }
        ResourcePreviewSource resourcePreviewSource = (ResourcePreviewSource) obj;
        // args must be non-null, since equals and hashCode call it directly; list equality means
        // argument order matters.
        return this.resId == resourcePreviewSource.resId && this.args.equals(resourcePreviewSource.args);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the list's hash: resId 5 with empty args gives 5
        // * 31 + 1 = 156.
        return this.args.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return app.exec.ExecutorHelper.t(new StringBuilder("Resource(resId=").append(this.resId).append(", args="), this.args, ")");
    }
}
