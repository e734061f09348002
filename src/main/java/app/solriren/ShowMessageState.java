package app.solriren;

import app.preview.ResourcePreviewSource;

/**
 * Formatter case carrying one resource message. Equality and hash follow message alone.
 */
public final class ShowMessageState implements TextFormatter {
    public final ResourcePreviewSource message;

    public ShowMessageState(ResourcePreviewSource resourcePreviewSource) {
        this.message = resourcePreviewSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageState)) {
            return false;
        }
        // message is dereferenced, so equals and hashCode throw if it is null.
        return this.message.equals(((ShowMessageState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text as ShowMessageEffect and ShowMessageWrapper.
        return "ShowMessage(message=" + this.message + ")";
    }
}
