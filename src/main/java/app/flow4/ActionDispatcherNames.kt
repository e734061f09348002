package app.flow4

import state.FilterState

/**
 * ActionDispatcher kind 4 hides the invite panel's reward dialog (InviteViewModel.uiState holds a
 * [FilterState], read untyped): isVisible is the state's showReward flag.
 */
internal fun Any?.copy(isVisible: Boolean): FilterState {
    val state = this as FilterState
    return FilterState.copy(state, state.input, state.message, state.isLoading, state.isFocused, isVisible, 0)
}

/** A key of the content a snackbar host fades in and out (ActionDispatcher kind 0). */
typealias ItemKey = Any

/**
 * ActionDispatcher kind 0's receiver, material3 SnackbarHost's fade bookkeeping: the keys whose content
 * is on screen ([items]), the key shown now, and the restart scope invalidated when a finished key's
 * content is dropped.
 */
class FadeState(
    @JvmField val items: MutableList<Any?>,
    @JvmField val currentKey: Any?,
    @JvmField val scope: k0.r0_2?,
)
