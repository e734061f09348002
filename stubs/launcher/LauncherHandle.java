// Plain stand-in (type only): launcher.LauncherHandle, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package launcher;

public abstract class LauncherHandle {
    public Object dispose() {
        throw new UnsupportedOperationException("launcher.LauncherHandle: not in the tree");
    }
}
