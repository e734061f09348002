// Plain stand-in (type only): prefs.MutablePrefs, named by the dead default kind of app.core.DispatchLambda (nothing in the tree builds it); members are what that
// code reads.
package prefs;

public class MutablePrefs {
    public void put(PrefKey key, Object value) {
        throw new UnsupportedOperationException("prefs.MutablePrefs is not part of this build");
    }
}
