package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Performs a read, modify, write transaction on the preferences store.
 * Calling it again from within the [block] of a running edit is rejected with an [IllegalStateException].
 */
internal suspend fun JavaDataStorage.EditPreferences(
    block: (MutablePreferences) -> Unit
): Preferences {
    // The guard lets a nested call from inside block fail at once rather than deadlock waiting for
    // the outer edit to finish.
    if (editInProgress.get() == true) {
        throw IllegalStateException(
            StringBuilder()
            .append("Don't call JavaDataStorage.edit() from within an existing edit() callback.\n")
            .append("This causes deadlocks, and is generally indicative of a code smell.\n")
            .append("Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
            .toString()
        )
    }
    // Set before edit starts so any call made from block sees the flag.
    editInProgress.set(true)
    try {
        return dataStore.edit { block(it) }
    } finally {
        // Be sure to remove the flag even if there is an exception.
        editInProgress.set(false)
    }
}
