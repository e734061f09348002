package app.util;

import app.connection.ConnectionManager;
import app.scope.AppScope;

/**
 * RoomDatabase under a relocated name: its coroutine scope, invalidation tracker and connection
 * manager. Nothing in the program builds one (a dead branch of app.home4.ActionContinuation,
 * kind 9: RoomDatabase.close inlined; the app's database is the real Room one), so it is a plain type.
 */
public abstract class AppDatabase {
    public AppScope coroutineScope;
    public ConnectionManager connectionManager;

    public abstract InvalidationTracker getInvalidationTracker();
}
