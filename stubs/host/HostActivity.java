// Plain stand-in (type only): host.HostActivity, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package host;

public abstract class HostActivity {

    public android.view.LayoutInflater getLayoutInflater() {
        throw new UnsupportedOperationException("host.HostActivity: not in the tree");
    }
}
