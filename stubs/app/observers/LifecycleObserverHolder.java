// Plain stand-in (type only): app.observers.LifecycleObserverHolder, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.observers;

public abstract class LifecycleObserverHolder {
    public androidx.lifecycle.Lifecycle.State state;

    public abstract void apply();
}
