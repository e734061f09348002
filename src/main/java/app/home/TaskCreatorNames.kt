package app.home

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** The filter repository's remote task creator: LordanoTaskCreator of kind 0 (filter tasks). */
typealias ImageRepository = LordanoTaskCreator

/** The filter repository's generation API under the name its task calls use. */
internal val FilterSyncRepository.babyApi: com.lordano.core.network.LordanoBabyApiService get() = aigcApi

/** Drops [taskId] from the filter tasks (the delete's local step). */
internal fun FilterSyncRepository.removeFilterRequest(taskId: String) {
    filterState.update { tasks -> tasks.filterNot { it.id == taskId } }
}

/** A delete's answer as the filter delete keeps it: the data as it came (it carries no entity). */
internal fun Any?.dtoToEntity(): Any? = this

/**
 * The video delete's local step (run on the IO dispatcher): drops [taskId] from the repository's
 * tasks under its lock.
 */
internal class Delegate1NotifierImpl3(
    private val owner: LordanoVideoRepository,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.mutex.withLock { owner.localTasks.update { tasks -> tasks.filterNot { it.id == taskId } } }
    }
}

/** A refused filter task creation's status, under the name the filter creator reads. */
internal val ScreenException.errorCode: Int? get() = statusCode
