/*
 * Holds success, acknowledged and consumed flags plus an optional message, with a constructor
 * whose last int picks which of the later arguments fall back to defaults.
 */
package app.billing3;

import app.exec.ExecutorHelper;

public final class PurchaseSettlementResult {
    public final boolean acknowledged;
    public final boolean consumed;
    public final String message;
    public final boolean success;

    /**
     * The 2 bit of i resets acknowledged to false, the 4 bit resets consumed to false and the 8
     * bit resets message to null; success is always taken as passed. For example (true, true,
     * true, "x", 12) gives success true, acknowledged true, consumed false, message null.
     */
    public PurchaseSettlementResult(boolean z, boolean z2, boolean z3, String str, int i) {
        z2 = (i & 2) != 0 ? false : z2;
        z3 = (i & 4) != 0 ? false : z3;
        str = (i & 8) != 0 ? null : str;
        this.success = z;
        this.acknowledged = z2;
        this.consumed = z3;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseSettlementResult)) {
            return false;
        }
        PurchaseSettlementResult purchaseSettlementResult = (PurchaseSettlementResult) obj;
        if (this.success != purchaseSettlementResult.success || this.acknowledged != purchaseSettlementResult.acknowledged || this.consumed != purchaseSettlementResult.consumed) {
            return false;
        }
        return kf.k_2.a(this.message, purchaseSettlementResult.message);
    }

    @Override
    public final int hashCode() {
        // Chains mixHash over the three flags in order, then adds the message hash, 0 when it is
        // null.
        int m = ExecutorHelper.mixHash(ExecutorHelper.mixHash(Boolean.hashCode(this.success) * 31, 31, this.acknowledged), 31, this.consumed);
        String str = this.message;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PurchaseSettlementResult(success=" + this.success + ", acknowledged=" + this.acknowledged + ", consumed=" + this.consumed + ", message=" + this.message + ")";
    }
}
