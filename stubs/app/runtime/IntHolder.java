// Plain stand-in (type only): app.runtime.IntHolder, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.runtime;

public abstract class IntHolder {
    public int value;
}
