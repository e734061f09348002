// Plain stand-in (type only): app.fallback.ResultCallback (the platform fallback typeface resolver), Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.fallback;

public abstract class ResultCallback {
    public abstract Object resolve(app.sync.FontQuery request);
}
