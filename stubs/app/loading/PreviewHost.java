// Plain stand-in (type only): app.loading.PreviewHost (the platform font loader), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.loading;

public abstract class PreviewHost {
    public abstract Object loadFont(app.sync.FontEntry entry);
}
