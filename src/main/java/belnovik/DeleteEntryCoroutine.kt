package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteEntryCoroutine(
    private val manager: AvatarChooseViewModel,
    private val name: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Removes the task with this name through the manager's task engine.
        manager.taskEngine.delete(name)
    }
}
