@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences2

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun PreferencesCopier(
    delegate: suspend (MutablePreferences) -> Unit,
    input: MutablePreferences,
): MutablePreferences {
    // The delegate edits a fresh, unflagged copy of the input
    val safeWrapper = MutablePreferences(input.asMap().toMutableMap(), false)

    // Keys the delegate adds or removes land only in the copy, not in input's map.
    delegate(safeWrapper)
    return safeWrapper
}
