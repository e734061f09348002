/*
 * Event for a photo source pick that was cancelled, carrying the message to show; equal events
 * carry equal messages.
 */
package app.customprompt;

import app.preview.ResourcePreviewSource;

public final class PhotoSourceCancelled2 implements CustomVideoPromptEvent {
    public final ResourcePreviewSource message;

    public PhotoSourceCancelled2(ResourcePreviewSource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoSourceCancelled2)) {
            return false;
        }
        PhotoSourceCancelled2 cancelled2 = (PhotoSourceCancelled2) other;
        // message is dereferenced for both equals and hashCode, so both need it non-null, and the
        // constructor does not check it.
        if (!this.message.equals(cancelled2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoSourceCancelled(message=" + this.message + ")";
    }
}
