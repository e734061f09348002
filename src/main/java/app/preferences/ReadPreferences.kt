/*
 * Takes the store's first snapshot as a map; a flow that ends without emitting yields an empty
 * map.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun JavaDataStorage.ReadPreferences(): Map<Preferences.Key<*>, Any> =
    dataStore.data.firstOrNull()?.asMap() ?: emptyMap()
