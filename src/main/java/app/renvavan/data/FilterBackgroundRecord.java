/*
 * Value with the same five fields, equality and hash as FilterBackgroundEntity. It never equals an
 * entity holding the same values, because equals requires its own type. ThirdStepContinuation
 * holds one across a suspension of the handler's insertRecord.
 */
package app.renvavan.data;

import app.exec.ExecutorHelper;
import app.runtime.Intrinsics;

public final class FilterBackgroundRecord {
    public final String taskId;
    public final long localId;
    public final long createTime;
    public final int filterId;
    public final String generateUrl;

    /**
     * As with the entity, filterId comes first in the parameters, while the fields begin with
     * localId.
     */
    public FilterBackgroundRecord(int filterId, long localId, long createTime, String taskId, String generateUrl) {
        this.localId = localId;
        this.taskId = taskId;
        this.createTime = createTime;
        this.filterId = filterId;
        this.generateUrl = generateUrl;
    }

    /**
     * Strings are compared null-safely, and the remaining fields with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterBackgroundRecord)) {
            return false;
        }
        FilterBackgroundRecord filterBackgroundRecord = (FilterBackgroundRecord) other;
        if (this.localId != filterBackgroundRecord.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, filterBackgroundRecord.taskId)) {
            return false;
        }
        if (this.createTime != filterBackgroundRecord.createTime) {
            return false;
        }
        if (this.filterId != filterBackgroundRecord.filterId) {
            return false;
        }
        return Intrinsics.areEqual(this.generateUrl, filterBackgroundRecord.generateUrl);
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 before the next multiply by 31, so a record with only
        // generateUrl null hashes as the non-null part plus 0.
        int result = Long.hashCode(this.localId) * 31;
        String taskId = this.taskId;
        int result2 = ExecutorHelper.combineLongHash((result + (taskId == null ? 0 : taskId.hashCode())) * 31, this.createTime, 31);
        int result3 = ExecutorHelper.combineIntHash(this.filterId, result2, 31);
        String generateUrl = this.generateUrl;
        return result3 + (generateUrl != null ? generateUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FilterBackgroundRecord(localId=" + this.localId + ", taskId=" + this.taskId + ", createTime=" + this.createTime + ", filterId=" + this.filterId + ", generateUrl=" + this.generateUrl + ")";
    }
}
