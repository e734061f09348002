// Plain stand-in (type only): settings.SettingsStore, named by the dead default kind of app.core.DispatchLambda (nothing in the tree builds it); members are what that
// code reads.
package settings;

public class SettingsStore {
    public static prefs.PrefKey VALUE_KEY;
    public void applyValue(prefs.MutablePrefs preferences, String value) {
        throw new UnsupportedOperationException("settings.SettingsStore is not part of this build");
    }
}
