// Plain stand-in (type only): app.launch.LauncherConfig, the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.launch;

public abstract class LauncherConfig {
    public h.d_2 launcher;
}
