package app.filter2

import app.flow5.SuspendDispatch
import kotlinx.coroutines.flow.combine

private suspend fun StartupJob(model: HomeEffectViewModel) {
    // Emits only after all six sources have produced a value. It then re-dispatches on any change.
    combine(
        model.inputsState,
        model.editorState,
        model.uiState,
        model.tasksFlow,
        model.historyFlow,
        FilterDetailSnapshotSuspendLambda(0, null)
    ).collect(
        SuspendDispatch(12, model)
    )
}
