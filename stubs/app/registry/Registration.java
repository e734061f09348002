// Plain stand-in (type only): app.registry.Registration, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.registry;

public final class Registration {
    public final Registry owner;
    public final RegistryController controller;

    public Registration(Registry owner, RegistryController controller) {
        this.owner = owner;
        this.controller = controller;
    }
}
