package actions

import androidx.lifecycle.viewModelScope
import app.cyrivel.TalnoLorDraftState
import app.media.MediaUtils
import app.solriren.HistorySelectCoroutine
import app.solriren.TalnoLorViewModel
import kotlinx.coroutines.launch

/**
 * Merged no-argument callback; the kind picks the body. Kind 1, the TalnoLor result screen's save (TalnoLorKt): the
 * shown result (the draft's task, as the screen's state finds it) is kept in history and saved to the album
 * (HistorySelectCoroutine); with no such task there is nothing to save.
 */
class ScreenContentLambda2(private val kind: Int, private val target: Any?) : jf.a_2 {
    override fun a(): Any? {
        val viewModel = target as TalnoLorViewModel
        val draft = viewModel.repository.readOnlyState.value as TalnoLorDraftState
        val task = MediaUtils.findBoostItem(viewModel.engineState.value, draft)
        if (task != null) {
            viewModel.viewModelScope.launch { HistorySelectCoroutine(viewModel, task)() }
        }
        return Unit
    }
}
