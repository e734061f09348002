// Plain stand-in (type only): app.sync.ItemCollector (the async font loads still pending), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.sync;

public final class ItemCollector {
    public final java.util.List pending;
    public final Object initial;
    public final FontQuery request;
    public final app.config.ConfigHolder config;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final app.loading.PreviewHost host;

    public ItemCollector(java.util.List pending, Object initial, FontQuery request, app.config.ConfigHolder config,
            kotlin.jvm.functions.Function1 onLoaded, app.loading.PreviewHost host) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.config = config;
        this.onLoaded = onLoaded;
        this.host = host;
    }
}
