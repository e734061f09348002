package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectStateCoroutine(
    private val owner: BelnoVikViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Runs until the update flow completes or this coroutine is cancelled.
        owner.taskEngine.updates().collect(ListCollector(owner, 1))
    }
}
