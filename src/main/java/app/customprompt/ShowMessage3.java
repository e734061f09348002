/*
 * Effect that shows one message to the user; its equality and hash depend on the message only.
 */
package app.customprompt;

import app.preview.PreviewSource;

public final class ShowMessage3 implements CustomVideoPromptEffect {
    public final PreviewSource message;

    public ShowMessage3(PreviewSource message) {
        kf.k_2.e(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage3)) {
            return false;
        }
        ShowMessage3 message3 = (ShowMessage3) other;
        if (!kf.k_2.a(this.message, message3.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ShowMessage, without the 3 in the class name, followed by the message's own
        // text.
        return "ShowMessage(message=" + this.message + ")";
    }
}
