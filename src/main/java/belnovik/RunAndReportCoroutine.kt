package belnovik

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunAndReportCoroutine(
    private val manager: AvatarChooseViewModel,
    private val key: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Run as a launched block (the Java callers hand it to launch). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Opening always happens after the refresh attempt has finished, never alongside it.
     */
    suspend operator fun invoke(): Unit {
        // A failed refresh is ignored; the result is opened either way.
        runCatching { manager.refreshAccount() }
        manager.events.emit(OpenResult(key))
    }
}
