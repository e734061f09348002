/*
 * Combines five of the view model's flows through a snapshot lambda and hands each combined value
 * to a SuspendDispatch collector built with the model.
 */
package app.filter2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.flow5.SuspendDispatch
import kotlinx.coroutines.flow.combine

private suspend fun StartupJob(model: HomeEffectViewModel) {
    // combine emits nothing until every one of the five flows has produced a value, then emits
    // again whenever any of them changes. collect does not return until the combined flow
    // completes.
    combine(
        model.inputsState,
        model.formState,
        model.generation,
        model.tasksFlow,
        model.historyFlow,
        @Suppress("UNCHECKED_CAST")
        (FilterDetailSnapshotSuspendLambda(0, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)
    ).collect(
        SuspendDispatch(12, model)
    )
}

/** The block HomeEffectViewModel launches last in its constructor. */
class StartupJob(
    private val model: HomeEffectViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupJob(model)
}
