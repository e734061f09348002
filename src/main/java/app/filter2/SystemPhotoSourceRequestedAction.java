/*
 * Immutable FilterAction asking for a system photo source to be opened for a photo target. It
 * carries the same two fields as OpenSystemPhotoSourceAction, which is a TemplateAction instead.
 */
package app.filter2;

import app.filter.PhotoTarget;
import app.filter.SystemPhotoSource;

public final class SystemPhotoSourceRequestedAction implements FilterAction {
    public final SystemPhotoSource source;
    public final PhotoTarget target;

    public SystemPhotoSourceRequestedAction(SystemPhotoSource source,
                                            PhotoTarget target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemPhotoSourceRequestedAction)) {
            return false;
        }
        SystemPhotoSourceRequestedAction that = (SystemPhotoSourceRequestedAction) o;
        // Both fields are compared by identity. The hash is source times 31 plus target, so hashes
        // 3 and 5 give 98.
        return source == that.source && target == that.target;
    }

    @Override
    public int hashCode() {
        return source.hashCode() * 31 + target.hashCode();
    }

    @Override
    public String toString() {
        return "SystemPhotoSourceRequested(source=" + source + ", target=" + target + ")";
    }
}
