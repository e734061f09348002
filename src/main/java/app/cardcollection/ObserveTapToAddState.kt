/*
 * Rebuilds session info from the saved tap-to-add state and emits it once as a restored event.
 */
package app.cardcollection

import app.session.TapToAddSessionInfo
import app.wallet.TapToAddStateRestored

internal suspend fun TapToAddViewModel.ObserveTapToAddState() {
    // Restore the tap to add progress kept across process death
    val sessionInfo = when (val state = savedStateHandle.get<TapToAddState>("TAP_TO_ADD_STATE")) {
        is TapToAddInProgress -> TapToAddSessionInfo(startTimeEpochMs = state.startTimeEpochMs)
        is TapToAddCompleted -> TapToAddSessionInfo(
            startTimeEpochMs = state.startTimeEpochMs,
            durationMs = state.durationMs
        )
        else -> null
    }
    // An in-progress state gives only a start time, a completed one adds its duration, and a
    // missing or other state emits null.
    events.emit(TapToAddStateRestored(sessionInfo))

    return
}
