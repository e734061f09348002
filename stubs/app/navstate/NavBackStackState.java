// Plain stand-in (type only): app.navstate.NavBackStackState (a NavController), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.navstate;

public abstract class NavBackStackState {
    public abstract void navigate(app.navigation2.Destination destination, android.os.Bundle args, app.navigation2.BackStackEntry entry, Object navigatorExtras);
}
