/*
 * Holds a success flag, an acknowledged flag and a message that may be null, with equals, hashCode
 * and toString built from all three.
 */
package app.billing3;

import app.exec.ExecutorHelper;

public final class BillingAcknowledgeResult {
    public final boolean acknowledged;
    public final String message;
    public final boolean success;

    /**
     * Parameter order differs from field order: the string comes first, then success, then
     * acknowledged, so new BillingAcknowledgeResult(null, true, false) means success without
     * acknowledgment and no message.
     */
    public BillingAcknowledgeResult(String str, boolean z, boolean z2) {
        this.success = z;
        this.acknowledged = z2;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAcknowledgeResult)) {
            return false;
        }
        BillingAcknowledgeResult billingAcknowledgeResult = (BillingAcknowledgeResult) obj;
        if (this.success != billingAcknowledgeResult.success || this.acknowledged != billingAcknowledgeResult.acknowledged) {
            return false;
        }
        return kf.k_2.a(this.message, billingAcknowledgeResult.message);
    }

    @Override
    public final int hashCode() {
        // Both flags feed ExecutorHelper.mixHash, and a null message adds 0, so two results with
        // equal flags and null messages hash alike.
        int mixHash = ExecutorHelper.mixHash(Boolean.hashCode(this.success) * 31, 31, this.acknowledged);
        String str = this.message;
        return mixHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingAcknowledgeResult(success=");
        sb.append(this.success);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", message=");
        return c1.k_2.p(sb, this.message, ")");
    }
}
