// Plain stand-in (type only): app.compose.Releasable, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.compose;

public abstract class Releasable {
    public abstract void release();
}
