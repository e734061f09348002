// Plain stand-in (type only): activity.ActivityHost, named by a dead merged-lambda kind of address.AutocompleteLauncher (nothing in the tree builds it); members are what that code reads.
package activity;

public abstract class ActivityHost {
    public androidx.lifecycle.Lifecycle lifecycle;

    public launcher.LauncherHandle registerForActivityResult(Object a1, Object a2) {
        throw new UnsupportedOperationException("activity.ActivityHost: not in the tree");
    }
}
