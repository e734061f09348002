// Plain stand-in (type only): app.helpers.RecentsStore (a recents list kept in preferences), DataStore preferences under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.helpers;

public abstract class RecentsStore {
    public static app.preferences2.PrefKey LAST_ID_KEY;
    public static app.preferences2.PrefKey COUNT_KEY;

    public abstract app.preferences2.PrefKey keyContaining(app.preferences2.MutablePrefs prefs, String key);

    public abstract void remove(app.preferences2.MutablePrefs prefs, String key);
}
