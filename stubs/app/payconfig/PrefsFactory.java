// Plain stand-in (type only): app.payconfig.PrefsFactory, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 23) (nothing in the tree builds it); members are what that
// code reads.
package app.payconfig;

public class PrefsFactory {
    public android.content.SharedPreferences preferences;
    public PrefsFactory(android.content.Context context) {}
}
