/*
 * Result of a session status lookup: a success flag, an optional status string and an optional
 * message, with equals, hashCode and toString over all three.
 */
package app.billing3;

public final class StripeSessionStatusResult {
    public final boolean success;

    public final String status;

    public final String message;

    /**
     * The parameters run status, message, success, while the fields start with success, so callers
     * pass the flag last.
     */
    public StripeSessionStatusResult(String status, String message, boolean success) {
        this.success = success;
        this.status = status;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeSessionStatusResult)) {
            return false;
        }
        StripeSessionStatusResult that = (StripeSessionStatusResult) other;
        return this.success == that.success && kf.Intrinsics.areEqual(this.status, that.status) && kf.Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        // Example: success true with status and message null gives 1231 * 31 = 38161, then 38161 *
        // 31 = 1182991, plus 0 for message, so the hash is 1182991.
        int result = Boolean.hashCode(this.success) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        boolean success = this.success;
        String status = this.status;
        String message = this.message;
        StringBuilder sb = new StringBuilder("StripeSessionStatusResult(success=");
        sb.append(success);
        sb.append(", status=");
        sb.append(status);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
