// Plain stand-in (type only): app.prefkeys.PrefKeys (the key factories), DataStore preferences under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.prefkeys;

public abstract class PrefKeys {
    public static app.preferences2.PrefKey stringSetKey(String name) {
        throw new UnsupportedOperationException("app.prefkeys.PrefKeys: its keys are not in the tree");
    }
}
