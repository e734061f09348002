// Plain stand-in (type only): app.store.DiskCacheStore (the permanent cache of failed font loads), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.store;

public abstract class DiskCacheStore {
    public abstract Object get(Object key);

    public abstract Object put(Object key, Object value);
}
