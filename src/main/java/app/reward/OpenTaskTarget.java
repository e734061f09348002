/*
 * A value object around one reward task, whose equality, hash and text form come entirely from
 * that task. RewardCenterViewModel emits it as an event when an action-required task that is not a
 * rating is clicked.
 */
package app.reward;

import app.reward.model.RewardTask;

import kf.Intrinsics;

public final class OpenTaskTarget {
    public final RewardTask task;

    public OpenTaskTarget(RewardTask rewardTask) {
        Intrinsics.e(rewardTask, "task");
        this.task = rewardTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTaskTarget)) {
            return false;
        }
        // Two targets are equal when Intrinsics.a finds their tasks equal.
        return Intrinsics.a(this.task, ((OpenTaskTarget) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "OpenTaskTarget(task=" + this.task + ")";
    }
}
