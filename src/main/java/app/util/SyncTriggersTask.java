package app.util;

/**
 * The launched trigger sync of a Room invalidation tracker (Room's syncTriggers block) under a relocated name. Only
 * app.home4.ActionContinuation's kind 9 (RoomDatabase.close inlined, built by nothing) runs it, through
 * app.sqlite.InvalidationRunner; the tracker here is a plain type with no trigger logic, so it is a plain type too.
 */
public final class SyncTriggersTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InvalidationTracker tracker;

    public SyncTriggersTask(InvalidationTracker tracker, kotlin.coroutines.Continuation completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.util.SyncTriggersTask: Room's trigger sync is not in the first commit");
    }
}
