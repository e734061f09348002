// Plain stand-in (type only): app.init.factories.LoadFailure, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.init.factories;

public abstract class LoadFailure extends LoadResult {
    public address.FailureListener listener;
}
