// Plain stand-in (type only): app.registry.RegistryController, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.registry;

public abstract class RegistryController {
    public abstract void register(StartAction start, StopAction stop, Object callback, Object options);
}
