// Stand-in for datastore's MutablePreferences.frozen under its shrunk names (b = the frozen flag,
// v = its atomic boolean): v.set(true) freezes the preferences through the real
// MutablePreferences.freeze; a frozen MutablePreferences can't be unfrozen, so set(false) is refused.
package app.preferences2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferencesFrozenFlag {
    public final Atomic v;

    public PreferencesFrozenFlag(MutablePreferences preferences) {
        this.v = new Atomic(preferences);
    }

    public static final class Atomic {
        private final MutablePreferences preferences;

        Atomic(MutablePreferences preferences) {
            this.preferences = preferences;
        }

        public void set(boolean frozen) {
            if (!frozen) {
                throw new UnsupportedOperationException("MutablePreferences can't be unfrozen");
            }
            preferences.freeze$datastore_preferences_core();
        }
    }
}
