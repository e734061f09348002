// Stand-in for Room's ObservedTableStates / InvalidationTracker observer map under a relocated name
// (app.util.InvalidationHub: lock, observers): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 19), so it is a plain type.
package app.util;

public class InvalidationHub {
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.util.Map observers;
}
