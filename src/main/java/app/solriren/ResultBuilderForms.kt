package app.solriren

import app.cyrivel.TalnoLorDraftState
import app.task.UploadTask
import kotlin.coroutines.Continuation

/**
 * The result screen's combine transform ([ResultBuilderContinuation], a suspend block of the task
 * list, the draft and the saving flag) as a Kotlin suspend function value.
 */
@Suppress("UNCHECKED_CAST")
fun ResultBuilderContinuation(
    completion: Continuation<*>?,
): suspend (List<UploadTask>, TalnoLorDraftState, Boolean) -> TalnoLorResultUiState =
    ResultBuilderContinuation(4, completion as Continuation<Any?>?) as suspend (List<UploadTask>, TalnoLorDraftState, Boolean) -> TalnoLorResultUiState
