/*
 * A VideoEffect that carries one PreviewSource message for the screen to display. Equality and
 * hash depend on that message alone.
 */
package app.video2;

import app.preview.PreviewSource;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements VideoEffect {
    public final PreviewSource message;

    public ShowMessage(PreviewSource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) other;
        if (!Intrinsics.areEqual(this.message, showMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences message, so it needs a non-null value. The constructor does not
        // check for null, while equals treats two null messages as equal through areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
