package app.filter2

import app.renvavan.data.HistoryRecord as InputState
import app.export.MediaGateway

private suspend fun ConfigLoadJob(
    mediaGateway: MediaGateway,
    inputState: InputState
) {
    // The whole job is one prewarm call for this input state.
    mediaGateway.prewarm(inputState)
}

/** The block the filter detail startup collector launches to prewarm the style store for a config (SuspendDispatch 12). */
class ConfigLoadJob(
    private val mediaGateway: MediaGateway,
    private val inputState: InputState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ConfigLoadJob(mediaGateway, inputState)
}
