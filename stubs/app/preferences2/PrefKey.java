// Plain stand-in (type only): app.preferences2.PrefKey (Preferences.Key), DataStore preferences under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.preferences2;

public abstract class PrefKey {
    public String name;
}
