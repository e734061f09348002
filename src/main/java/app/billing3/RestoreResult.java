/*
 * Outcome of a restore: a success flag, the restored purchase records and an optional message.
 */
package app.billing3;

import app.hash.HashUtil;
import java.util.List;

public final class RestoreResult {
    public final boolean success;
    public final List<PurchaseRecord> restoredPurchases;
    public final String message;

    /**
     * The arguments run message, list, success, which differs from the field order; no argument is
     * checked.
     */
    public RestoreResult(String message, List restoredPurchases, boolean success) {
        this.success = success;
        this.restoredPurchases = restoredPurchases;
        this.message = message;
    }

    public RestoreResult(String message) {
        // Shorthand for a failed restore that carries only a message, with Ve.v_2.u as the
        // purchase list.
        this(message, Ve.v_2.u, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreResult)) return false;
        RestoreResult that = (RestoreResult) other;
        if (this.success != that.success) return false;
        if (!kf.k_2.a(this.restoredPurchases, that.restoredPurchases)) return false;
        return kf.k_2.a(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // success contributes 1231 or 1237 before the multiply, and a null message adds 0.
        int hash = Boolean.hashCode(this.success) * 31;
        hash = HashUtil.mixObject(hash, 31, this.restoredPurchases);
        return hash + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BillingRestoreResult(success=" + this.success + ", restoredPurchases=" + this.restoredPurchases + ", message=" + this.message + ")";
    }
}
