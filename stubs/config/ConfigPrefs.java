// Plain stand-in (type only): config.ConfigPrefs, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package config;

public class ConfigPrefs {
    public ConfigPrefs(Object a1) {
    }
    public android.content.SharedPreferences prefs;
}
