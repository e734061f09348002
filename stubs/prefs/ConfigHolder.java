// Plain stand-in (type only): prefs.ConfigHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package prefs;

public abstract class ConfigHolder {
    public android.content.Context context;
}
