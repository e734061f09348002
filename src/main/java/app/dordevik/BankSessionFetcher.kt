/*
 * Fetches the session manifest with the given secret and stores the outcome in configState:
 * Available holding the manifest, or NotAvailable when the fetch throws or returns null.
 */
package app.dordevik

import android.content.Context
import androidx.compose.runtime.MutableState
import loader.fetchSessionManifest

internal suspend fun BankSessionFetcher(
    configState: MutableState<BankConfigState>,
    context: Context,
    dordeVikSessionClientSecret: String,
) {

    val sessionManifest = runCatching {
        fetchSessionManifest(context, dordeVikSessionClientSecret)
    }.getOrNull()

    configState.value = sessionManifest?.let { BankConfigState.Available(it) }
        ?: BankConfigState.NotAvailable
}
