// Plain stand-in (type only): prefs.PrefKey, named by the dead default kind of app.core.DispatchLambda (nothing in the tree builds it); members are what that
// code reads.
package prefs;

public class PrefKey {
}
