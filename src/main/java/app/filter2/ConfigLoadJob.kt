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
