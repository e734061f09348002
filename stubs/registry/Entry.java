// Plain stand-in (type only): registry.Entry, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 4, 12) (nothing in the tree builds it); members are what that
// code reads.
package registry;

public class Entry {
    public int refCount;
    public boolean released;
    public Entry(Object key) {}
}
