package app.preferences2

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun PreferencesFlagWriter(
    delegate: suspend (MutablePreferences) -> MutablePreferences,
    input: MutablePreferences,
): MutablePreferences {
    // The flag is set on whatever the delegate returns, which need not be the input object.
    return delegate(input).also { output ->
        // Flag the returned preferences once the transform has run
        output.b.v.set(true)
    }
}
