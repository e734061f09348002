/*
 * Result value that pairs a target id with an optional filter id. It has the same shape and
 * argument order as OpenDirect but is a distinct AskResult type, so equals never matches an
 * OpenDirect that holds the same values.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDetail implements AskResult {
    public final String targetId;
    public final Integer filterId;

    public ShowDetail(Integer filterId, String targetId) {
        this.targetId = targetId;
        this.filterId = filterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDetail)) {
            return false;
        }
        ShowDetail showDetail = (ShowDetail) obj;
        if (!Intrinsics.areEqual(this.targetId, showDetail.targetId) || !Intrinsics.areEqual(this.filterId, showDetail.filterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is targetId's hash times 31 plus filterId's hash, with 0 used for a null
        // filterId.
        int hashCode = this.targetId.hashCode() * 31;
        Integer filterId = this.filterId;
        return hashCode + (filterId == null ? 0 : filterId.hashCode());
    }

    public final String toString() {
        return "ShowDetail(targetId=" + this.targetId + ", filterId=" + this.filterId + ")";
    }
}
