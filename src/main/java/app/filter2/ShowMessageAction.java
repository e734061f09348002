/*
 * Immutable TemplateAction carrying a PreviewSource to be shown as a message.
 */
package app.filter2;

import app.preview.PreviewSource;

import kf.k_2;

public final class ShowMessageAction implements TemplateAction {
    public final PreviewSource message;

    public ShowMessageAction(PreviewSource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageAction)) {
            return false;
        }
        ShowMessageAction that = (ShowMessageAction) obj;
        // Equality and hash depend only on message, so actions with equal PreviewSource values can
        // stand in for each other as map keys.
        return k_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
