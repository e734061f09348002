/*
 * A data-free FilterAction that also fills DefaultGrantHandler.a and FailedState.INSTANCE, so all
 * three names lead to this one object.
 */
package app.filter2;

/**
 * Filter detail screen event ErrorDismissed; stateless, used through INSTANCE.
 */
public final class ErrorDismissed implements FilterAction, DefaultGrantHandler {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any ErrorDismissed equals another, since there is no state to compare.
        return this == other || other instanceof ErrorDismissed;
    }

    @Override
    public final int hashCode() {
        return 1561143201;
    }

    @Override
    public final String toString() {
        return "ErrorDismissed";
    }
}
