// Stand-in for Room's ConnectionPool under a relocated name (app.pool.ConnectionPool, a Closeable): nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.pool;

public interface ConnectionPool extends java.io.Closeable {
}
