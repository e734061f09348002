/*
 * Result value that pairs an optional target id with an optional filter id as one AskResult.
 * equals, hashCode and toString accept null in both fields.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDirect implements AskResult {
    public final String targetId;
    public final Integer filterId;

    /**
     * The constructor takes filterId first, while the fields and toString list targetId first, so
     * callers must pass the arguments in the constructor's order.
     */
    public OpenDirect(Integer filterId, String targetId) {
        this.targetId = targetId;
        this.filterId = filterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDirect)) {
            return false;
        }
        OpenDirect openDirect = (OpenDirect) obj;
        if (!Intrinsics.areEqual(this.targetId, openDirect.targetId) || !Intrinsics.areEqual(this.filterId, openDirect.filterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null targetId hashes as 0.
        // equals and toString accept null.
        int hashCode = (this.targetId == null ? 0 : this.targetId.hashCode()) * 31;
        Integer filterId = this.filterId;
        // For example, targetId null and filterId 4 hash to 0 * 31 + 4 = 4.
        return hashCode + (filterId == null ? 0 : filterId.hashCode());
    }

    public final String toString() {
        return "OpenDirect(targetId=" + this.targetId + ", filterId=" + this.filterId + ")";
    }
}
