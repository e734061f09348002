package app.solriren;

import app.preview.ResourcePreviewSource;

/**
 * Holds one resource-backed message. Equality and hash follow message alone.
 */
public final class ShowMessageWrapper {
    public final ResourcePreviewSource message;

    public ShowMessageWrapper(ResourcePreviewSource resourcePreviewSource) {
        this.message = resourcePreviewSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageWrapper)) {
            return false;
        }
        // message is dereferenced, so equals and hashCode throw if it is null.
        return this.message.equals(((ShowMessageWrapper) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text as ShowMessageEffect and ShowMessageState.
        return "ShowMessage(message=" + this.message + ")";
    }
}
