package app.solriren;

import app.preview.ResourcePreviewSource;

/**
 * Effect carrying one resource message. Equality and hash follow message alone.
 */
public final class ShowMessageEffect implements LoadTaskImpl {
    public final ResourcePreviewSource message;

    public ShowMessageEffect(ResourcePreviewSource resourcePreviewSource) {
        this.message = resourcePreviewSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEffect)) {
            return false;
        }
        // message is dereferenced, so a null message makes equals and hashCode throw.
        return this.message.equals(((ShowMessageEffect) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same text as ShowMessageWrapper and ShowMessageState.
        return "ShowMessage(message=" + this.message + ")";
    }
}
