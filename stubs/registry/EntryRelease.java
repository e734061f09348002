// Plain stand-in (type only): registry.EntryRelease, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 4) (nothing in the tree builds it); members are what that
// code reads.
package registry;

public class EntryRelease {
    public EntryRelease(Entry entry, holders.LazyHolder holder, Object key) {}
}
