// Stand-in for the shrunk field MutablePreferences.b (its frozen flag), as an extension: see
// PreferencesFrozenFlag.
package app.preferences2

import androidx.datastore.preferences.core.MutablePreferences

internal val MutablePreferences.b: PreferencesFrozenFlag get() = PreferencesFrozenFlag(this)
