// Stand-in for Room's InvalidationTracker.ObserverWrapper under a relocated name (app.util.ObserverWrapper):
// nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.util;

public class ObserverWrapper {
    public int[] tableIds;
}
