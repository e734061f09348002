package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * A preferences DataStore with a per-thread flag that marks an edit in progress, so a nested edit
 * can be refused instead of deadlocking.
 */
class JavaDataStorage(val dataStore: DataStore<Preferences>) {
    val editInProgress = ThreadLocal<Boolean>()
}
