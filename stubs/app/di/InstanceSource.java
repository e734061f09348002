// Plain stand-in (type only): app.di.InstanceSource (a Provider), named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.di;

public abstract class InstanceSource {
    public abstract Object get();
}
