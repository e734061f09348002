/*
 * Effect asking the UI to show a snackbar with one PreviewSource message; instances compare equal
 * when their messages are equal under Intrinsics.areEqual.
 */
package app.ralmetor;

import kf.Intrinsics;
import app.preview.PreviewSource;

public final class ShowSnackbar implements UploadEffect {
    public final PreviewSource message;

    public ShowSnackbar(PreviewSource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar that = (ShowSnackbar) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so unlike equals this needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ")";
    }
}
