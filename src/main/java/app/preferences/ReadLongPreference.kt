package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

/**
 * Reads the [Long] stored under [key], or `-1L` if it is not found.
 */
internal suspend fun JavaDataStorage.ReadLongPreference(key: Preferences.Key<Long>): Long =
    dataStore.data.firstOrNull()?.get(key) ?: -1L
