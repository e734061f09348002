// Plain stand-in (type only): app.failure.FailedState, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.failure;

public abstract class FailedState {
    public abstract void deliver(Object value);
}
