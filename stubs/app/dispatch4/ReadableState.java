// Plain stand-in (type only): app.dispatch4.ReadableState (a State), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class ReadableState {
    public abstract Object getValue();
}
