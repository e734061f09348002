/*
 * Records which task the user started, its start time in epoch milliseconds, and whether the app
 * has gone to the background since. RewardCenterViewModel replaces the record with leftForeground
 * set to true on backgrounding. On return, it drops the record and goes on only if at least 5000
 * ms passed.
 */
package app.reward;

import app.exec.ExecutorHelper;

import kf.Intrinsics;

public final class PendingRewardTaskCompletion {
    public final String taskId;
    public final long startedAtEpochMillis;
    public final boolean leftForeground;

    /**
     * The start time comes first here, before the id, unlike the field order.
     */
    public PendingRewardTaskCompletion(long startedAtEpochMillis, String taskId, boolean leftForeground) {
        this.taskId = taskId;
        this.startedAtEpochMillis = startedAtEpochMillis;
        this.leftForeground = leftForeground;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingRewardTaskCompletion)) return false;
        final PendingRewardTaskCompletion other = (PendingRewardTaskCompletion) o;
        if (!Intrinsics.a(this.taskId, other.taskId)) return false;
        if (this.startedAtEpochMillis != other.startedAtEpochMillis) return false;
        return this.leftForeground == other.leftForeground;
    }

    @Override
    public int hashCode() {
        // The hash is taskId's hash times 31, chained with the start time by hashLong, plus the
        // boolean's hash; a null taskId makes this line throw NullPointerException.
        int result = ExecutorHelper.hashLong(this.taskId.hashCode() * 31, this.startedAtEpochMillis, 31);
        return Boolean.hashCode(this.leftForeground) + result;
    }

    @Override
    public String toString() {
        return "PendingRewardTaskCompletion(taskId=" + this.taskId
                + ", startedAtEpochMillis=" + this.startedAtEpochMillis
                + ", leftForeground=" + this.leftForeground + ")";
    }
}
