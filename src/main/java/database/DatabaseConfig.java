// Plain type (project side: it names the project's callbacks.Callbacks): database.DatabaseConfig, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package database;

public abstract class DatabaseConfig {
    public callbacks.Callbacks callbacks;
    public android.content.Context context;
    public String name;
    public boolean writeAheadLogging;
}
