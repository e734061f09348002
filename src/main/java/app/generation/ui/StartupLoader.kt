/*
 * Collects the upload session's event flow with a StateCollector holding the action and uiState.
 */
package app.generation.ui

import app.ralmetor.UploadViewModel
import app.video.StateCollector
import app.dispatch4.a0_2

internal suspend fun StartupLoader(session: UploadViewModel, action: () -> Unit, uiState: a0_2) {
    session.eventFlow.collect(StateCollector(action, uiState, 2))
}
