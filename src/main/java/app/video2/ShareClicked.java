/*
 * Share-tap action with no fields. The private constructor makes INSTANCE the value to send, and
 * equals and hashCode both treat every ShareClicked as the same value.
 */
package app.video2;

/**
 * Share was clicked on the video result screen.
 */
public final class ShareClicked implements VideoResultAction {
    public static final ShareClicked INSTANCE = new ShareClicked();

    private ShareClicked() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShareClicked;
    }

    @Override
    public int hashCode() {
        return "ShareClicked".hashCode();
    }

    @Override
    public String toString() {
        return "ShareClicked";
    }
}
