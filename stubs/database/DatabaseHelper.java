// Plain stand-in (type only): database.DatabaseHelper (the framework SQLite open helper under a relocated name), named by a
// dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); its callbacks are not in the tree.
package database;

public class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DatabaseHelper(android.content.Context context, String name, Object wrapper, Object callbacks) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException("database.DatabaseHelper: its callbacks are not in the tree");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("database.DatabaseHelper: its callbacks are not in the tree");
    }
}
