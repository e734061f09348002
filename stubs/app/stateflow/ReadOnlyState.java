// Plain stand-in (type only): app.stateflow.ReadOnlyState (a State), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.stateflow;

public abstract class ReadOnlyState {
    public abstract Object getValue();
}
