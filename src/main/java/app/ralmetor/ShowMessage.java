/*
 * Effect carrying one PreviewSource message for the screen to show; equality, hash and text all
 * derive from that message.
 */
package app.ralmetor;

import app.preview.PreviewSource;

/**
 * Effect that shows one message. Equality and hash follow that message.
 */
public final class ShowMessage implements ViewEffect {
    public final PreviewSource message;

    public ShowMessage(PreviewSource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // The message must be non-null here and in hashCode, since both dereference it.
        return this == other || (other instanceof ShowMessage && this.message.equals(((ShowMessage) other).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
