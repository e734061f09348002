// Plain stand-in (type only): registry.EntryRegistry, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 4, 12) (nothing in the tree builds it); members are what that
// code reads.
package registry;

public class EntryRegistry {
    public tables.ScatterTable entries;
    public void remove(Object key) {
        throw new UnsupportedOperationException("registry.EntryRegistry is not part of this build");
    }
}
