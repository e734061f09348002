package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * Stores [value] under [key] in a single edit transaction; a `null` value removes the entry.
 */
internal suspend fun JavaDataStorage.WriteLongPreference(key: Preferences.Key<Long>, value: Long?): Preferences =
    dataStore.edit {
        // A null value removes the key, so ReadLongPreference then returns -1L.
        if (value != null) {
            it[key] = value
        } else {
            it.remove(key)
        }
    }
