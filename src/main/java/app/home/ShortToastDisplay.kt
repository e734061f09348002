/*
 * Shows the message as a short snackbar after dismissing the current one, so it is not queued
 * behind it.
 */
package app.home

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class ShortToastDisplay(
    private val toastState: SnackbarHostState,
    private val message: String,
) {
    suspend fun run() {
        toastState.currentSnackbarData?.dismiss()
        toastState.showSnackbar(message, duration = SnackbarDuration.Short)
    }
}
