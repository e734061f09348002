/*
 * Shows the given snackbar message, then requests that the user id be copied to the clipboard.
 */
package app.effects

internal suspend fun updateUidEffect(
    viewModel: SettingsViewModel,
    userId: String,
    message: String
) {
    while (true) {
        val current = viewModel.uiStateMutable.value
        if (viewModel.uiStateMutable.compareAndSet(current, (current as SettingsUiState).copy(snackbarMessage = message))) break
    }

    viewModel.eventChannel.emit(CopyTextToClipboard(userId))
}
