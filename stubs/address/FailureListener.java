// Plain stand-in (type only): address.FailureListener, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class FailureListener {
    public abstract void onFailure(app.init.factories.LoadResult result);
}
