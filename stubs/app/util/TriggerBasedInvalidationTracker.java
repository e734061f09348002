// Stand-in for Room's TriggerBasedInvalidationTracker under a relocated name: nothing in the program builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
package app.util;

public class TriggerBasedInvalidationTracker {
    public ObservedTableStates observedTableStates;
}
