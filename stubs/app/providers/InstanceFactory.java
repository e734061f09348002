// Plain stand-in (type only): app.providers.InstanceFactory (Dagger's InstanceFactory), the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.providers;

public abstract class InstanceFactory {
    public Object instance;
}
