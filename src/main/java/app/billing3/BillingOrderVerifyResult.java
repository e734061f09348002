/*
 * Holds the outcome of a server-side order check as an immutable value: three flags, an optional
 * transaction id, a message and the raw response text. Equality, hashing and toString each cover
 * all six fields, so two results built from the same inputs compare equal and hash alike.
 */
package app.billing3;

import app.exec.ExecutorHelper;

public final class BillingOrderVerifyResult {
    public final boolean success;

    public final boolean verified;

    public final boolean entitlementGranted;

    public final String serverTransactionId;

    public final String message;

    public final String rawResponse;

    public BillingOrderVerifyResult(boolean success, boolean verified, boolean entitlementGranted, String serverTransactionId, String message, String rawResponse) {
        this.success = success;
        this.verified = verified;
        this.entitlementGranted = entitlementGranted;
        this.serverTransactionId = serverTransactionId;
        this.message = message;
        this.rawResponse = rawResponse;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingOrderVerifyResult)) {
            return false;
        }
        BillingOrderVerifyResult that = (BillingOrderVerifyResult) other;
        // The flags compare by value with ==, and the three strings then go through areEqual in
        // declaration order; the && chain stops at the first mismatch.
        return this.success == that.success && this.verified == that.verified && this.entitlementGranted == that.entitlementGranted && kf.Intrinsics.areEqual(this.serverTransactionId, that.serverTransactionId) && kf.Intrinsics.areEqual(this.message, that.message) && kf.Intrinsics.areEqual(this.rawResponse, that.rawResponse);
    }

    public final int hashCode() {
        // The three flags are folded in first, in declaration order, by the ExecutorHelper step
        // with factor 31; each string then adds its hash, or 0 when null, before the next multiply
        // by 31, and rawResponse is added last without one.
        int result = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(Boolean.hashCode(this.success) * 31, 31, this.verified), 31, this.entitlementGranted);
        String serverTransactionId = this.serverTransactionId;
        result = (result + (serverTransactionId == null ? 0 : serverTransactionId.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String rawResponse = this.rawResponse;
        return result + (rawResponse != null ? rawResponse.hashCode() : 0);
    }

    public final String toString() {
        return "BillingOrderVerifyResult(success=" + this.success + ", verified=" + this.verified + ", entitlementGranted=" + this.entitlementGranted + ", serverTransactionId=" + this.serverTransactionId + ", message=" + this.message + ", rawResponse=" + this.rawResponse + ")";
    }
}
