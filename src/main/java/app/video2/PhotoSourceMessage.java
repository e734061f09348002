/*
 * A VideoAction that carries a ResourcePreviewSource message and whether it reports an error; two
 * instances are equal only when both the message and the flag match.
 */
package app.video2;

import app.preview.ResourcePreviewSource;
import app.text.StringBuilders;
import kf.k_2;

public final class PhotoSourceMessage implements VideoAction {
    public final ResourcePreviewSource message;
    /**
     * Takes part in equality, so one message sent once as an error and once not gives two distinct
     * actions.
     */
    public final boolean isError;

    public PhotoSourceMessage(ResourcePreviewSource resourcePreviewSource, boolean z) {
        this.message = resourcePreviewSource;
        this.isError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSourceMessage)) {
            return false;
        }
        PhotoSourceMessage other = (PhotoSourceMessage) obj;
        return k_2.a(this.message, other.message) && this.isError == other.isError;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus the flag's hash; message.hashCode() is called directly,
        // so the message must be non-null.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoSourceMessage(message=");
        sb.append(this.message);
        sb.append(", isError=");
        return StringBuilders.appendFlagAndClose(sb, this.isError, ")");
    }
}
