/*
 * Immutable SourceEvent carrying a ResourcePreviewSource message, which must be non-null: the
 * constructor stores it as given, and equals and hashCode call methods on it, so a null one makes
 * them throw NullPointerException.
 */
package app.customprompt;

import app.preview.ResourcePreviewSource;

public final class PhotoSourceCancelled implements SourceEvent {

    public final ResourcePreviewSource message;

    public PhotoSourceCancelled(ResourcePreviewSource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PhotoSourceCancelled)
                    || !message.equals(((PhotoSourceCancelled) obj).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoSourceCancelled(message=" + message + ")";
    }
}
