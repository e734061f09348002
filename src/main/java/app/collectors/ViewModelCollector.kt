package app.collectors

import app.cyrivel.TalnoLorDraftState
import app.solriren.TalnoLorViewModel
import app.task.UploadTask
import app.value.UnexpectedStateException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a view model hands a combined flow to; [kind] picks what an emitted value does to
 * [owner]. 17: the TalnoLor result screen's (active task, draft) pair goes to
 * TalnoLorViewModel.resolveTitle, which fetches the task's result video into the draft.
 */
class ViewModelCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> {
                val (task, draft) = value as Pair<UploadTask?, TalnoLorDraftState>
                (owner as TalnoLorViewModel).resolveTitle(task, draft)
            }
            else -> throw UnexpectedStateException(5)
        }
    }
}
