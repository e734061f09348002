/*
 * Immutable UI event that carries a PreviewSource message to show; its equality and hash code both
 * come from that message.
 */
package app.customprompt;

import app.preview.PreviewSource;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage2 implements UiEvent {
    public final PreviewSource message;

    public ShowMessage2(PreviewSource message) {
        // Rejects a null message at construction, so hashCode can call message.hashCode() without
        // its own null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowMessage2) {
            return Intrinsics.areEqual(this.message, ((ShowMessage2) obj).message);
        }
        return false;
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
