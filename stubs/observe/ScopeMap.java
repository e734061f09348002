// Plain stand-in (type only): observe.ScopeMap, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package observe;

public abstract class ScopeMap {
    public buffers.Vector entries;
    public boolean flushing;
    public Object lock;

    public boolean hasPendingChanges() {
        throw new UnsupportedOperationException("observe.ScopeMap: not in the tree");
    }
}
