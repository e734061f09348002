package app.home4

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.card.model.HomeFilterFavoriteUiState
import app.codec.CompositeHandler
import androidx.compose.runtime.MutableState
import app.home3.HomeWorker
import app.jalvitor.runEffect

/**
 * Adds (add = true) or removes the filter's favourite and shows the outcome: on success the
 * stored state takes the answer and the message is addedText or removedText; on failure the state
 * before the tap comes back (no longer busy) and the failure text shows with its retry action.
 */
private suspend fun updateFavorite(
    add: Boolean,
    repository: HomeWorker,
    filterId: Int,
    addedText: String,
    removedText: String,
    favorites: SnapshotStateMap<Any?, Any?>,
    messageState: MutableState<Any?>,
    messageWithActionState: MutableState<Any?>,
    addFailedText: String,
    removeFailedText: String,
    previous: HomeFilterFavoriteUiState,
) {
    (if (add) repository.addFavoriteFilter(filterId) else repository.removeFavoriteFilter(filterId))
        .onSuccess { favorite ->
            messageState.value = if (favorite) addedText else removedText
            messageWithActionState.value = false
            favorites[filterId] = HomeFilterFavoriteUiState(true, favorite, false, false, true)
        }
        .onFailure {
            messageState.value = if (add) addFailedText else removeFailedText
            messageWithActionState.value = true
            favorites[filterId] = HomeFilterFavoriteUiState.copy(previous, false, false, false, 18)
        }
}

/** The favourite toggle of a transition card (FavoriteToggleTransitionHandler launches it). */
class DialogHost(
    private val add: Boolean,
    private val repository: HomeWorker,
    private val filterId: Int,
    private val addedText: String,
    private val removedText: String,
    private val favorites: SnapshotStateMap<Any?, Any?>,
    private val messageState: MutableState<Any?>,
    private val messageWithActionState: MutableState<Any?>,
    private val addFailedText: String,
    private val removeFailedText: String,
    private val previous: HomeFilterFavoriteUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) {
        updateFavorite(add, repository, filterId, addedText, removedText, favorites, messageState,
            messageWithActionState, addFailedText, removeFailedText, previous)
    }
}

/**
 * The favourite reminder's "add" answer (FavoriteReminderAction mode 0 launches it): marks the
 * reminder of the filter handled, adds the favourite, then ends the busy state.
 */
class OtherOption(
    private val usageRepository: CompositeHandler,
    private val filterId: Int,
    private val repository: HomeWorker,
    private val addedText: String,
    private val removedText: String,
    private val favorites: SnapshotStateMap<Any?, Any?>,
    private val messageState: MutableState<Any?>,
    private val messageWithActionState: MutableState<Any?>,
    private val addFailedText: String,
    private val previous: HomeFilterFavoriteUiState,
    private val busyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = runEffect(continuation) {
        usageRepository.loadItem(filterId)
        updateFavorite(true, repository, filterId, addedText, removedText, favorites, messageState,
            messageWithActionState, addFailedText, addFailedText, previous)
        busyState.value = false
    }
}
