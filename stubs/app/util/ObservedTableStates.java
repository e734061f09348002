// Stand-in for Room's ObservedTableStates under a relocated name (app.util.ObservedTableStates): nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.util;

public class ObservedTableStates {
    public java.util.concurrent.locks.ReentrantLock lock;
    public long[] tableObserversCount;
    public boolean needsSync;
    public boolean forceNeedSync;
}
