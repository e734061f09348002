package preferences

import android.content.SharedPreferences

/** A SharedPreferences file a repository keeps its flags in (read as preferences or prefs). */
class PreferenceStore(@JvmField val preferences: SharedPreferences) {
    val prefs: SharedPreferences get() = preferences
}
