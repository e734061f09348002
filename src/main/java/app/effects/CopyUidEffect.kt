/*
 * Sets a snackbar confirming the copied UID and requests a clipboard copy of it; with debug tools
 * on, it also emits Easing 600 ms later.
 */
package app.effects

import kotlinx.coroutines.delay

internal suspend fun copyUidEffect(
    viewModel: SettingsViewModel,
    state: SettingsUiState
) {
    // The loop retries until no other writer has changed the state between the read and the swap.
    while (true) {
        val current = viewModel.uiStateMutable.value
        val nextMessage = "UID [${state.userId}]\nCopied To Clipboard."
        if (viewModel.uiStateMutable.compareAndSet(current, current.copy(snackbarMessage = nextMessage))) break
    }
    viewModel.eventChannel.emit(CopyTextToClipboard(text = state.userId))
    if (!state.debugToolsEnabled) return

    delay(600L)
    viewModel.eventChannel.emit(Easing)
}
