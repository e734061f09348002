// Plain stand-in (type only): app.adapters.ObserverAdapter (a merged lifecycle-observer class: kind 4 a LifecycleObserverHolder's, kind 5 the reward center's; its bodies are not in the tree), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.adapters;

public final class ObserverAdapter implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
