package app.creation.filter

import app.filter2.FilterFavoriteUiState

// Kotlin's copy for the favourite state (a Java class) this package's coroutines update: each named
// argument defaults to the receiver's current value.

fun FilterFavoriteUiState.copy(
    visible: Boolean = this.visible,
    isFavorite: Boolean = this.isFavorite,
    isQuerying: Boolean = this.isQuerying,
    isUpdating: Boolean = this.isUpdating,
    loaded: Boolean = this.loaded,
): FilterFavoriteUiState = FilterFavoriteUiState(visible, isFavorite, isQuerying, isUpdating, loaded)
