package app.reward;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import app.dispatch3.TypedDelegate;
import app.reward.model.RewardCenterSnapshot;
import app.reward.model.RewardStatus;
import app.reward.model.RewardTask;
import app.reward.model.TaskType;
import app.reward2.RewardTaskRepository;
import app.sidesheet.SideSheetHelper;

import reward.RewardAnalyticsCallbacks;
import reward.RewardTaskUtils;

import wf.A_2;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.b0_2;
import zf.l0_2;

public final class RewardCenterViewModel extends ViewModel {
    public final RewardTaskRepository repository;
    public final RewardAnalyticsCallbacks rewardTracker;

    public PendingRewardTaskCompletion pendingCompletion;

    public final l0_2 dailyTaskState;

    public final l0_2 claimDialogState;

    public final l0_2 claimInProgressState;

    public final T_2 uiState;

    public final X_2 events;

    public final S_2 eventsFlow;

    /** The state flows under the names the screen's actions read: the rate dialog's task (claimDialogState), the claim dialog's task (dailyTaskState) and whether a claim runs (claimInProgressState). */
    public final l0_2 pendingClaim;
    public final l0_2 selectedTask;
    public final l0_2 isClaiming;

    public RewardCenterViewModel(RewardTaskRepository rewardTaskRepository, TypedDelegate invitationDetailDelegate, RewardAnalyticsCallbacks rewardTracker) {
        this.repository = rewardTaskRepository;
        this.rewardTracker = rewardTracker;
        this.dailyTaskState = Y_2.c(null);
        l0_2 claimDialog = Y_2.c(null);
        this.claimDialogState = claimDialog;
        l0_2 claimInProgress = Y_2.c(Boolean.FALSE);
        this.claimInProgressState = claimInProgress;

        this.events = Y_2.b(0, 7, null);
        this.eventsFlow = new S_2(this.events);
        this.pendingClaim = claimDialog;
        this.selectedTask = this.dailyTaskState;
        this.isClaiming = claimInProgress;

        // The initial value uses a fresh snapshot with no session, no tasks and no claim in
        // progress, matching the null and false seeds above. invitationDetailDelegate.secondary
        // must be an l0_2, or construction throws ClassCastException.
        this.uiState = Y_2.t(Y_2.i(new T_2(rewardTaskRepository.taskState), new T_2((kotlinx.coroutines.flow.StateFlow) invitationDetailDelegate.secondary), this.dailyTaskState, claimDialog, claimInProgress, new RewardCenterStateCombiner(0, null)), k0_2.i(this), b0_2.a(2), SideSheetHelper.buildInviteReward(new RewardCenterSnapshot(1, null), null, null, null, false));

        // Launched last, after every field is set, because the task receives this.
        A_2.x(k0_2.i(this), null, new RewardCenterStartupTask(this, null), 3);
    }

    /** A task's claim button: its claim dialog opens (claimDialogTask then claims it). */
    public final void onClaimTaskClick(RewardTask task) {
        this.selectedTask.setValue(task);
    }

    /**
     * A task (or the daily sign-in button) was clicked: it is reported; a claimable task opens its
     * claim dialog, a task still to do opens its target (a store rating asks first, in the rate
     * dialog), a claimed one does nothing.
     */
    public final void onTaskClick(RewardTask task) {
        RewardTaskUtils.reportTaskClick(this.rewardTracker, task);
        if (task.state == RewardStatus.CLAIMABLE) {
            onClaimTaskClick(task);
        } else if (task.state == RewardStatus.ACTION_REQUIRED) {
            if (task.taskType == TaskType.RATE) {
                this.pendingClaim.setValue(task);
            } else {
                this.events.q(new OpenTaskTarget(task));
            }
        }
    }

    /**
     * Tracks one pending completion; returning to the foreground without having left keeps it
     * untouched.
     */
    public final void onForegroundChanged(boolean foreground) {
        PendingRewardTaskCompletion pendingCompletion = this.pendingCompletion;
        if (pendingCompletion == null) {
            return;
        }

        final long startedAt = pendingCompletion.startedAtEpochMillis;


        if (!foreground) {

            // Repeated backgrounding keeps the original start time, so the 5-second window runs
            // from the start, not from the last exit.
            this.pendingCompletion = new PendingRewardTaskCompletion(startedAt, pendingCompletion.taskId, true);
            return;
        }

        // The task counts only once the app was left and at least 5 seconds passed since it started.
        if (pendingCompletion.leftForeground) {
            // Cleared before the time check, so an early return drops it for good: started at 1000
            // and back at 4000 gives 3000 < 5000, and nothing is launched.
            this.pendingCompletion = null;
            if (System.currentTimeMillis() - startedAt < 5000) {
                return;
            }

            A_2.x(k0_2.i(this), null, new FilterCallbacks(this, pendingCompletion, null), 3);
        }
    }
}
