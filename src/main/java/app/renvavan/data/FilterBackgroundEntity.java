/*
 * Value for one filter_background row: local id, optional task id, creation time, filter id and
 * optional generated URL. UsageInsertAdapter's default kind binds it, and its SQL passes localId
 * through nullif, so a localId of 0 is inserted as NULL.
 */
package app.renvavan.data;

import app.exec.ExecutorHelper;
import app.runtime.Intrinsics;

public final class FilterBackgroundEntity {
    public final String taskId;
    public final long localId;
    public final long createTime;
    public final int filterId;
    public final String generateUrl;

    /**
     * The constructor takes filterId first, although the fields and the insert columns start with
     * localId; callers must pass arguments in this parameter order.
     */
    public FilterBackgroundEntity(int filterId, long localId, long createTime, String taskId, String generateUrl) {
        this.localId = localId;
        this.taskId = taskId;
        this.createTime = createTime;
        this.filterId = filterId;
        this.generateUrl = generateUrl;
    }

    /**
     * The two string fields may be null and are compared with Intrinsics.areEqual, so two null
     * task ids count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBackgroundEntity)) {
            return false;
        }
        FilterBackgroundEntity filterBackgroundEntity = (FilterBackgroundEntity) other;
        if (this.localId != filterBackgroundEntity.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, filterBackgroundEntity.taskId)) {
            return false;
        }
        if (this.createTime != filterBackgroundEntity.createTime) {
            return false;
        }
        if (this.filterId != filterBackgroundEntity.filterId) {
            return false;
        }
        return Intrinsics.areEqual(this.generateUrl, filterBackgroundEntity.generateUrl);
    }

    @Override
    public final int hashCode() {
        // A null taskId or generateUrl contributes 0, which keeps the hash defined and consistent
        // with equals when either field is null.
        int result = Long.hashCode(this.localId) * 31;
        String taskId = this.taskId;
        int result2 = ExecutorHelper.combineLongHash((result + (taskId == null ? 0 : taskId.hashCode())) * 31, this.createTime, 31);
        int result3 = ExecutorHelper.combineIntHash(this.filterId, result2, 31);
        String generateUrl = this.generateUrl;
        return result3 + (generateUrl != null ? generateUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in the order equals compares them, not in constructor order.
        return "FilterBackgroundEntity(localId=" + this.localId + ", taskId=" + this.taskId + ", createTime=" + this.createTime + ", filterId=" + this.filterId + ", generateUrl=" + this.generateUrl + ")";
    }
}
