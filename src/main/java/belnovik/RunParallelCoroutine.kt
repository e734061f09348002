/*
 * Combines the chooser state with the task status list and feeds each snapshot to a
 * BelnoVikCollector tagged 1. Each snapshot pairs the state with the task whose id matches
 * activeGenerationTaskId.
 */
package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.combine

class RunParallelCoroutine(
    private val manager: AvatarChooseViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        val collector = BelnoVikCollector(manager, 1)
        // combine emits only after both sources have a value, then again on each change; if no
        // task matches, the snapshot carries null.
        combine(manager.chooserState, manager.taskStatus) { state, tasks ->
            BelnoVikGenerationSnapshot(state, tasks.firstOrNull { it.id == state.activeGenerationTaskId })
        }.collect(collector)
    }
}
