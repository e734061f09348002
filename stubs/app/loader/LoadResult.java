// Plain stand-in (type only): app.loader.LoadResult, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.loader;

public abstract class LoadResult {
    public Object selected;
    public Object items;
}
