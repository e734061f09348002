package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EmitEventCoroutine(
    private val manager: AvatarChooseViewModel,
    private val request: BelnoVikResult,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        // Forwards the given result unchanged to the manager's event stream.
        manager.events.emit(request)
    }
}
