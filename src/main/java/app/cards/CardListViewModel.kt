package app.cards

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The card list's action, sent when the list is refreshed (SwitchableSupplier kind 18). */
object CardListAction

/** Takes the card list's actions and hands them on to its collectors. */
class CardListViewModel : ViewModel() {
    private val mutableActions = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val actions: SharedFlow<Any> = mutableActions

    fun onAction(action: Any) {
        mutableActions.tryEmit(action)
    }
}
