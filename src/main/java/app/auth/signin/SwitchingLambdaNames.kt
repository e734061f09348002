package app.auth.signin

import app.customprompt.CustomVideoPromptViewModel
import app.customprompt.ResultRecord
import app.ralmetor.UploadViewModel
import app.renvavan.data.HistoryRecord
import app.task.UploadTask

// The names SwitchingLambda reads the result-screen view models under.

/** The record the baby result screen shows (its latest upload with the stored history row). */
internal fun UploadViewModel.currentRecord(): HistoryRecord? = findCurrentRecord()

/** The baby upload among [records] that the screen follows. */
internal fun UploadViewModel.findCurrentRecord(records: List<UploadTask>): UploadTask? =
    UploadViewModel.findLatestBabyUpload(records)

/** The custom video prompt screen's snapshot, from the latest flow values. */
internal fun CustomVideoPromptViewModel.currentState(): ResultRecord = currentSnapshot()

/**
 * A reward task that counts as done once it is opened (every kind but the store rating, which
 * waits for the user to come back): its completion is recorded, so the task becomes claimable.
 */
internal suspend fun app.reward.RewardCenterViewModel.onForegroundChanged(task: app.reward.model.RewardTask) {
    app.reward2.CompleteRewardTaskJob(repository, task.taskId).run()
}
