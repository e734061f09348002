package app.util;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's InvalidationTracker under a relocated name: its multi-instance client, the observer map
 * and its lock, and the trigger-based implementation. Nothing in the program builds one (a dead
 * branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined), so it is a plain type.
 */
public class InvalidationTracker {
    public MultiInstanceClient multiInstanceClient;
    public ReentrantLock observerMapLock;
    public Map observerMap;
    public TriggerBasedInvalidationTracker implementation;
}
