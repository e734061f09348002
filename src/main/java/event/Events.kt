package event

import kotlinx.coroutines.flow.MutableStateFlow

/** The user picked the model with this id. */
data class ModelSelected(val id: String)

/** The user picked the preset with this id. */
data class PresetSelected(val id: String)

/** The user picked the style with this id: the same event the avatar chooser takes. */
typealias StyleSelected = belnovik.StyleSelected

/** A one-shot event's state: [result] is its outcome, null while none is pending. */
data class EventState(val result: Any? = null)

/** Holds the pending one-shot event; [clear] drops it once it is handled (ActionDispatcher kind 5). */
class EventViewModel : androidx.lifecycle.ViewModel() {
    val state = MutableStateFlow(EventState())

    fun clear() {
        state.value = EventState()
    }
}
