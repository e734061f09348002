// Plain stand-in (type only): app.init.factories.LoadResult, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.init.factories;

public abstract class LoadResult {
}
