/*
 * Value for one successful task, recorded for a filter: a required taskId plus the filter id, an
 * optional category, task kind and source, and the completion and recording times in milliseconds.
 * UsageInsertAdapter kind 1 writes it with INSERT OR IGNORE, so an insert that hits a constraint
 * is skipped instead of failing.
 */
package app.renvavan.data;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;
import app.runtime.Intrinsics;

public final class RenvaVanUsageSuccessTaskEntity {
    public final Integer categoryId;
    public final long completedAtMillis;
    public final int filterId;
    public final long recordedAtMillis;
    public final String source;
    public final String taskId;
    public final String taskKind;

    /**
     * Only taskId is checked for null. categoryId is a boxed Integer, and it, taskKind and source
     * may all be null; the insert binds each of those as SQL NULL.
     */
    public RenvaVanUsageSuccessTaskEntity(String taskId, int filterId, Integer categoryId, String taskKind, String source, long completedAtMillis, long recordedAtMillis) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.filterId = filterId;
        this.categoryId = categoryId;
        this.taskKind = taskKind;
        this.source = source;
        this.completedAtMillis = completedAtMillis;
        this.recordedAtMillis = recordedAtMillis;
    }

    /**
     * Nullable fields, including the boxed categoryId, are compared with Intrinsics.areEqual, so
     * null equals null and Integer values are compared by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenvaVanUsageSuccessTaskEntity)) {
            return false;
        }
        RenvaVanUsageSuccessTaskEntity renvaVanUsageSuccessTaskEntity = (RenvaVanUsageSuccessTaskEntity) other;
        if (!Intrinsics.areEqual(this.taskId, renvaVanUsageSuccessTaskEntity.taskId)) {
            return false;
        }
        if (this.filterId != renvaVanUsageSuccessTaskEntity.filterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, renvaVanUsageSuccessTaskEntity.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskKind, renvaVanUsageSuccessTaskEntity.taskKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, renvaVanUsageSuccessTaskEntity.source)) {
            return false;
        }
        if (this.completedAtMillis != renvaVanUsageSuccessTaskEntity.completedAtMillis) {
            return false;
        }
        return this.recordedAtMillis == renvaVanUsageSuccessTaskEntity.recordedAtMillis;
    }

    @Override
    public final int hashCode() {
        // taskId is non-null after the constructor check, so its hashCode is called directly.
        int result = this.taskId.hashCode() * 31;
        int result2 = ExecutorHelper.combineIntHash(this.filterId, result, 31);
        Integer categoryId = this.categoryId;
        // Each nullable field adds 0 when null before the next multiply by 31. Example: a null
        // categoryId leaves result3 as result2 times 31.
        int result3 = (result2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String taskKind = this.taskKind;
        int result4 = (result3 + (taskKind == null ? 0 : taskKind.hashCode())) * 31;
        String source = this.source;
        int result5 = ExecutorHelper.combineLongHash((result4 + (source != null ? source.hashCode() : 0)) * 31, this.completedAtMillis, 31);
        // recordedAtMillis is added last without a multiply, the same pattern the other value
        // types here use.
        return Long.hashCode(this.recordedAtMillis) + result5;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, with the last timestamp appended through
        // HashUtil.appendLongAndBuild.
        StringBuilder builder = new StringBuilder("RenvaVanUsageSuccessTaskEntity(taskId=").append(this.taskId)
                .append(", filterId=").append(this.filterId).append(", categoryId=").append(this.categoryId).append(", taskKind=").append(this.taskKind)
                .append(", source=").append(this.source).append(", completedAtMillis=").append(this.completedAtMillis).append(", recordedAtMillis=");
        return HashUtil.appendLongAndBuild(this.recordedAtMillis, ")", builder);
    }
}
