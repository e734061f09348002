package app.reward.model;

import Ve.v_2;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;

public final class RewardCenterSnapshot {
    public final boolean isRefreshing;
    public final List<RewardTask> tasks;

    public RewardCenterSnapshot(List tasks, boolean isRefreshing) {
        k_2.e(tasks, "tasks");
        this.tasks = tasks;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Bit 1 of {@code i} keeps the current tasks, bit 2 keeps the current refresh flag;
     * without bit 2 the copy is marked as refreshing.
     */
    public static RewardCenterSnapshot copy$default(RewardCenterSnapshot rewardCenterSnapshot, ArrayList arrayList, int i) {
        // Worked values: i=0 uses arrayList and refreshing=true, i=1 keeps tasks and sets
        // refreshing=true, and i=3 returns an equal copy.
        List list = arrayList;
        if ((i & 1) != 0) {
            list = rewardCenterSnapshot.tasks;
        }
        boolean refreshing = (i & 2) != 0 ? rewardCenterSnapshot.isRefreshing : true;
        rewardCenterSnapshot.getClass();
        // arrayList only reaches the result when bit 1 is clear.
        k_2.e(list, "tasks");
        return new RewardCenterSnapshot(list, refreshing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardCenterSnapshot)) {
            return false;
        }
        RewardCenterSnapshot rewardCenterSnapshot = (RewardCenterSnapshot) obj;
        // List equality compares the tasks element by element, so two snapshots with equal task
        // lists and flags are equal.
        return k_2.a(this.tasks, rewardCenterSnapshot.tasks) && this.isRefreshing == rewardCenterSnapshot.isRefreshing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing) + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RewardCenterSnapshot(tasks=" + this.tasks + ", isRefreshing=" + this.isRefreshing + ")";
    }

    /** Bit 1 of {@code i} selects an empty task list, bit 2 clears the refresh flag. */
    public RewardCenterSnapshot(int i, List list) {
        // Worked values: i=0 keeps list and refreshing=true, i=2 keeps list and refreshing=false,
        // and i=3 uses v_2.u and refreshing=false.
        this((i & 1) != 0 ? v_2.u : list, (i & 2) == 0);
    }
}
