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
