// Plain stand-in (type only): app.store.Callback, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.store;

public abstract class Callback {
    public abstract void onResult(Object value);
}
