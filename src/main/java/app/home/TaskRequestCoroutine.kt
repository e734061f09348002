/*
 * Packs one server call into a no-argument suspend lambda that can be handed to a fetch helper,
 * casting the untyped repository to the type each kind needs.
 */
package app.home

import app.renvavan.data.TemplateRepository
import app.reward2.RewardTaskRepository
import com.lordano.core.network.LordanoFinishDiamondTaskRequestDto

// Kind 0 = queryMyTasks, 1 = findReminderTemplate, 2 = finishDiamondTask.
class TaskRequestCoroutine(
    private val repository: Any,
    private val taskId: Int,
    private val kind: Int,
) : suspend () -> Any {
    /** The reward claim's form: finishDiamondTask (kind 2) for the task with server id [taskId]. */
    constructor(api: app.reward2.RewardTaskRepository, taskId: Int) : this(api, taskId, 2)

    /**
     * Any kind other than 0 or 1 calls finishDiamondTask, and a repository of the wrong type for
     * its kind throws ClassCastException when invoked.
     */
    override suspend fun invoke(): Any = when (kind) {
        // Here taskId carries the page number.
        0 -> (repository as MineHistoryViewModel).mineApi.queryMyTasks(pageNum = taskId, pageSize = 20)
        1 -> (repository as TemplateRepository).findReminderTemplate(styleId = taskId)
        else -> (repository as RewardTaskRepository).rewardApi.finishDiamondTask(
            LordanoFinishDiamondTaskRequestDto(id = taskId),
        )
    }
}
