// Plain stand-in (type only): app.preferences2.MutablePrefs (MutablePreferences), DataStore preferences under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.preferences2;

public abstract class MutablePrefs {
    public abstract void put(PrefKey key, Object value);

    public abstract void set(PrefKey key, Object value);

    public abstract java.util.Map asMap();
}
