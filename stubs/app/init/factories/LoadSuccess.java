// Plain stand-in (type only): app.init.factories.LoadSuccess, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.init.factories;

public abstract class LoadSuccess extends LoadResult {
    public Object value;
}
