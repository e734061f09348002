/*
 * Wraps one PreviewSource as a UiMessage value. Equality, hash and text depend on that message
 * alone.
 */
package app.customprompt;

import app.preview.PreviewSource;

public final class ShowMessage implements UiMessage {
    public final PreviewSource message;

    public ShowMessage(PreviewSource previewSource) {
        this.message = previewSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowMessage) && kf.k_2.a(this.message, ((ShowMessage) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on message directly, so hashing needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
