// Plain stand-in (type only): holders.LazyHolder, named by dead merged-lambda kinds of app.core.DispatchLambda (kinds 4, 12) (nothing in the tree builds it); members are what that
// code reads.
package holders;

public class LazyHolder {
    public Object lazyRegistry;
}
