/*
 * Immutable TemplateAction naming which system photo source to open and which photo target it is
 * for.
 */
package app.filter2;

import app.filter.PhotoTarget;
import app.filter.SystemPhotoSource;

public final class OpenSystemPhotoSourceAction implements TemplateAction {
    public final SystemPhotoSource source;
    public final PhotoTarget target;

    public OpenSystemPhotoSourceAction(SystemPhotoSource source, PhotoTarget target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenSystemPhotoSourceAction)) {
            return false;
        }
        OpenSystemPhotoSourceAction other = (OpenSystemPhotoSourceAction) o;
        // Both fields are compared with ==. This matches value equality only when
        // SystemPhotoSource and PhotoTarget have a single instance per value.
        if (this.source != other.source) {
            return false;
        }
        return this.target == other.target;
    }

    @Override
    public int hashCode() {
        // Example: a source hash of 3 and a target hash of 5 give 3*31+5 = 98.
        return (this.source.hashCode() * 31) + this.target.hashCode();
    }

    @Override
    public String toString() {
        return "OpenSystemPhotoSource(source=" + this.source + ", target=" + this.target + ")";
    }
}
