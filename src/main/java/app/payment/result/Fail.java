/*
 * Holds a failed payment result: an optional cause, a required message and an optional error type.
 * Equality compares all three with null-aware checks, and hashCode counts a null cause or error
 * type as 0, so a failure without a cause can still be hashed.
 */
package app.payment.result;

import checks.Checks;

import messages.SelectionInfo;

public final class Fail implements ResultPaymentState {

    public final SelectionInfo message;

    public final Throwable cause;

    public final ErrorType errorType;

    public Fail(Throwable th, SelectionInfo selectionInfo, ErrorType errorType) {
        // Only the message is checked here; cause and error type may be null.
        Checks.paramNotNull(selectionInfo, "message");
        this.cause = th;
        this.message = selectionInfo;
        this.errorType = errorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fail)) {
            return false;
        }
        Fail fail = (Fail) obj;
        return Checks.areEqual(this.cause, fail.cause) && Checks.areEqual(this.message, fail.message) && Checks.areEqual(this.errorType, fail.errorType);
    }

    public final int hashCode() {
        return (this.errorType == null ? 0 : this.errorType.hashCode()) + ((this.message.hashCode() + ((this.cause == null ? 0 : this.cause.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Fail(cause=" + this.cause + ", message=" + this.message + ", errorType=" + this.errorType + ")";
    }
}
