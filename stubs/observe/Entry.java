// Plain stand-in (type only): observe.Entry, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package observe;

public abstract class Entry {
    public collection.KeySet group;
    public Listener listener;

    /** Told when a scope is removed. */
    public abstract static class Listener {
        public abstract void onRemoved(Object scope);
    }
}
