// Plain stand-in (type only): app.registry.StartAction, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.registry;

public abstract class StartAction {
}
