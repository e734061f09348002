// Stand-in for Room's RoomConnectionManager under a relocated name (app.connection.ConnectionManager: connection, pool):
// nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.connection;

public class ConnectionManager {
    public Object connection;
    public Object pool;
}
