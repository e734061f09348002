package app.home4

import app.card.model.HomeFilterFavoriteUiState
import app.codec.CompositeHandler
import app.dispatch4.MutableState
import app.functions.TwoArgFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body (scope, continuation) of the preview's favourite reminder check, the home shell's
 * form of the filter page's pageSelectCoroutine: once per selection, opens the reminder for the
 * selected filter (reminderFilterState = its id) when it is not a favourite yet and its template
 * has succeeded at least twice with the reminder not yet handled.
 */
class FavoriteClickHandler(
    private val filterId: Int?,
    private val favoriteState: HomeFilterFavoriteUiState,
    private val selectionKey: String?,
    private val usageRepository: CompositeHandler,
    private val reminderFilterState: MutableState,
    @Suppress("UNUSED_PARAMETER") confirmingState: MutableState,
    private val handledKeyState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { check() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun check() {
        // No selected filter, or its favourite state not loaded yet, hides the reminder.
        if (filterId == null || selectionKey == null || !favoriteState.loaded) {
            reminderFilterState.value = null
            return
        }
        // Already decided for this selection: the reminder stays as it is.
        if (handledKeyState.value == selectionKey) return
        if (favoriteState.isFavorite) {
            handledKeyState.value = selectionKey
            reminderFilterState.value = null
            return
        }
        usageRepository.fetchItem(filterId)
            .onSuccess { record ->
                handledKeyState.value = selectionKey
                val remind = record != null && record.successCount >= 2 && !record.favoriteReminderHandled
                reminderFilterState.value = if (remind) filterId else null
            }
            // The selection is not recorded on failure, so it is checked again.
            .onFailure { reminderFilterState.value = null }
    }
}
