// Plain stand-in (type only): resource.ResourceHolder, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package resource;

public abstract class ResourceHolder {
    public launcher.LauncherHandle resource;
}
