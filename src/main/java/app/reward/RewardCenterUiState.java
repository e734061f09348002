/*
 * An immutable snapshot of the reward center screen holds nine fields. They are the daily task,
 * the one-time tasks, the diamond balance, the invite diamond and VIP-day amounts, a refresh flag,
 * the tasks behind the claim and rate dialogs, and whether a claim runs. equals, hashCode and
 * toString each cover all nine fields in declaration order.
 */
package app.reward;

import app.exec.ExecutorHelper;
import app.hashing.HashUtil;
import app.reward.model.RewardTask;
import app.text.StringBuilderHelper;

import java.util.ArrayList;

import kf.Intrinsics;

public final class RewardCenterUiState {
    /**
     * dailyTask and both dialog tasks may be null, and equals and hashCode handle that;
     * oneTimeTasks must not be null.
     */
    public final RewardTask dailyTask;
    /**
     * The list is stored as passed, so changing it later changes equals and hashCode.
     */
    public final ArrayList oneTimeTasks;
    public final int diamonds;
    public final int inviteDiamonds;
    public final int inviteVipDays;
    public final boolean isRefreshing;
    public final RewardTask claimDialogTask;
    public final RewardTask rateDialogTask;
    public final boolean claimInProgress;

    public RewardCenterUiState(
            RewardTask dailyTask,
            ArrayList oneTimeTasks,
            int diamonds,
            int inviteDiamonds,
            int inviteVipDays,
            boolean isRefreshing,
            RewardTask claimDialogTask,
            RewardTask rateDialogTask,
            boolean claimInProgress
    ) {
        this.dailyTask = dailyTask;
        this.oneTimeTasks = oneTimeTasks;
        this.diamonds = diamonds;
        this.inviteDiamonds = inviteDiamonds;
        this.inviteVipDays = inviteVipDays;
        this.isRefreshing = isRefreshing;
        this.claimDialogTask = claimDialogTask;
        this.rateDialogTask = rateDialogTask;
        this.claimInProgress = claimInProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RewardCenterUiState)) return false;
        final RewardCenterUiState other = (RewardCenterUiState) o;
        // Nullable tasks go through Intrinsics.a, while oneTimeTasks is compared with its own
        // equals.
        return Intrinsics.a(this.dailyTask, other.dailyTask)
                && this.oneTimeTasks.equals(other.oneTimeTasks)
                && this.diamonds == other.diamonds
                && this.inviteDiamonds == other.inviteDiamonds
                && this.inviteVipDays == other.inviteVipDays
                && this.isRefreshing == other.isRefreshing
                && Intrinsics.a(this.claimDialogTask, other.claimDialogTask)
                && Intrinsics.a(this.rateDialogTask, other.rateDialogTask)
                && this.claimInProgress == other.claimInProgress;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain in field order, and a null task adds 0; with dailyTask
        // null, for example, the chain starts at 0.
        int result = (this.dailyTask == null ? 0 : this.dailyTask.hashCode()) * 31;
        result = HashUtil.hashObject(this.oneTimeTasks, result, 31);
        result = ExecutorHelper.hashInt(this.diamonds, result, 31);
        result = ExecutorHelper.hashInt(this.inviteDiamonds, result, 31);
        // hashBoolean takes the running result first and the boolean last, unlike hashInt's value,
        // result, multiplier order.
        result = ExecutorHelper.hashBoolean(ExecutorHelper.hashInt(this.inviteVipDays, result, 31), 31, this.isRefreshing);
        result = (result + (this.claimDialogTask == null ? 0 : this.claimDialogTask.hashCode())) * 31;
        result = (result + (this.rateDialogTask != null ? this.rateDialogTask.hashCode() : 0)) * 31;
        // The last field is added without another multiply by 31.
        return Boolean.hashCode(this.claimInProgress) + result;
    }

    @Override
    public final String toString() {
        // build appends claimInProgress and the closing parenthesis to the builder.
        return StringBuilderHelper.build(new StringBuilder("RewardCenterUiState(dailyTask=").append(this.dailyTask)
                .append(", oneTimeTasks=").append(this.oneTimeTasks)
                .append(", diamonds=").append(this.diamonds)
                .append(", inviteDiamonds=").append(this.inviteDiamonds)
                .append(", inviteVipDays=").append(this.inviteVipDays)
                .append(", isRefreshing=").append(this.isRefreshing)
                .append(", claimDialogTask=").append(this.claimDialogTask)
                .append(", rateDialogTask=").append(this.rateDialogTask)
                .append(", claimInProgress="), this.claimInProgress, ")");
    }
}
