/*
 * Pairs a success flag and a message with an AccountSummary; equals, hashCode and toString all use
 * these three fields.
 */
package app.billing3;

import app.account2.AccountSummary;

public final class BillingActionResult {
    public final AccountSummary account;
    public final String message;
    public final boolean success;

    /**
     * The message and account go through kf.k_2.e before assignment; the flag comes first in the
     * parameter list but is not passed there.
     */
    public BillingActionResult(boolean z, String str, AccountSummary accountSummary) {
        kf.k_2.e(str, "message");
        kf.k_2.e(accountSummary, "account");
        this.success = z;
        this.message = str;
        this.account = accountSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingActionResult)) {
            return false;
        }
        BillingActionResult billingActionResult = (BillingActionResult) obj;
        if (this.success != billingActionResult.success || !kf.k_2.a(this.message, billingActionResult.message) || !kf.k_2.a(this.account, billingActionResult.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of success times 31 and the message go to N2.w_2.f, then account's hash is
        // added, matching the fields equals checks.
        int combine = N2.w_2.f(Boolean.hashCode(this.success) * 31, this.message, 31);
        return this.account.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "BillingActionResult(success=" + this.success + ", message=" + this.message + ", account=" + this.account + ")";
    }
}
