// Stand-in for androidx.datastore's MutablePreferences (shrunk name n2.b_2): wraps the real one; a = its values by key (the real preferencesMap).
package n2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val real: MutablePreferences) {
    /** The stored values by key. */
    val a: Map<Preferences.Key<*>, Any>
        get() = real.asMap()
}
