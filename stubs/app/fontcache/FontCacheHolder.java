// Plain stand-in (type only): app.fontcache.FontCacheHolder (TypefaceRequestCache), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.fontcache;

public abstract class FontCacheHolder {
    public final Object lock = new Object();
    public Object cache;
}
