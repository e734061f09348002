// Stand-in for the card payment SDK's confirmation view model (shrunk name Tc.a0_2: b = its scope, c = its saved
// state, e = take a new state; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public abstract class a0_2 {
    public kotlinx.coroutines.CoroutineScope b;
    public androidx.lifecycle.h0_2 c;

    public abstract void e(z_2 state);
}
