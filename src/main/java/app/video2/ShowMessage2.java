/*
 * An OtherOption that asks for a PreviewSource message to be shown, flagged as an error or not;
 * equality needs both the message and the flag to match.
 */
package app.video2;

import app.preview.PreviewSource;
import app.text.StringBuilders;
import kf.k_2;

public final class ShowMessage2 implements OtherOption {
    public final PreviewSource message;
    public final boolean isError;

    public ShowMessage2(PreviewSource previewSource, boolean z) {
        k_2.e(previewSource, "message");
        this.message = previewSource;
        this.isError = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 other = (ShowMessage2) obj;
        return k_2.a(this.message, other.message) && this.isError == other.isError;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus the flag's hash; the message is dereferenced here, so it
        // must be non-null.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The log text begins with ShowMessage, not with the class name ShowMessage2.
        StringBuilder sb = new StringBuilder("ShowMessage(message=");
        sb.append(this.message);
        sb.append(", isError=");
        return StringBuilders.appendFlagAndClose(sb, this.isError, ")");
    }
}
