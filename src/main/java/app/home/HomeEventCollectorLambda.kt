/*
 * Launches a PreviewState run in the app scope for every API state without waiting for it. Only
 * for Available does it then await config, refresh the feature gate and sync the session, in that
 * order.
 */
package app.home

import app.editor.ApiState
import kotlinx.coroutines.launch

class HomeEventCollectorLambda(
    private val appContainer: AppContainer
) {
    suspend operator fun invoke(state: ApiState) {
        appContainer.appScope.launch(block = PreviewState(appContainer, state, null)::invoke)
        if (state != ApiState.Available) return
        appContainer.configState.await()
        appContainer.featureGate.refresh()
        appContainer.sessionManager.sync()
    }
}
