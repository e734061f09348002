/*
 * Back-press event for the upload flow that carries one flag, waitingForImage; two instances are
 * equal exactly when their flags match.
 */
package app.ralmetor;

public final class BackClicked implements UploadEvent {
    public final boolean waitingForImage;

    public BackClicked(boolean waitingForImage) {
        this.waitingForImage = waitingForImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        BackClicked backClicked = (BackClicked) other;
        return this.waitingForImage == backClicked.waitingForImage;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal Boolean hash codes, which keeps hashCode consistent with equals;
        // toString also shows only the flag.
        return Boolean.hashCode(this.waitingForImage);
    }

    @Override
    public final String toString() {
        return "BackClicked(waitingForImage=" + this.waitingForImage + ")";
    }
}
