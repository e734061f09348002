// Stand-in for Room's SQLiteConnection under a relocated name (app.sqlite.DatabaseConnection.close): nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.sqlite;

public interface DatabaseConnection {
    void close();
}
