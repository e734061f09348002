/*
 * Carries a feedback message, held as a PreviewSource, plus an error flag as a ViewEvent; equality
 * needs both the message (by k_2.a) and the flag to agree.
 */
package app.events;

import app.preview.PreviewSource;

import kf.k_2;

public final class ShowFeedback implements ViewEvent {
    public final boolean isError;
    public final PreviewSource message;

    public ShowFeedback(PreviewSource previewSource, boolean z) {
        this.message = previewSource;
        this.isError = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowFeedback)) {
            return false;
        } else {
            ShowFeedback showFeedback = (ShowFeedback) obj;
            ShowFeedback showFeedback2 = showFeedback;
            if (!k_2.a(this.message, showFeedback2.message)) {
                return false;
            } else {
                return this.isError == showFeedback2.isError ? true : false;
            }
        }
    }

    public final int hashCode() {
        // Combines the parts as 31 * message hash + flag hash; a message hashing to 10 with
        // isError true gives 310 + 1231 = 1541, and with isError false 310 + 1237 = 1547.
        return Boolean.hashCode(this.isError) + (this.message.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShowFeedback(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", isError=");
        stringBuilder.append(this.isError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
