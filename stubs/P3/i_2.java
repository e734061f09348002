// Plain stand-in (type only): P3.i_2, named by a dead merged-lambda kind of app.payment.ui.EncoderDragCallback (nothing in the tree builds it); members are what that code reads.
package P3;

public class i_2 {
    /** The navigator's isPop state (ComposeNavigator.isPop) as app.navigation3.TransitionMapper reads it (never set here). */
    public k0.a0_2 c;

    /**
     * The navigator's state (ComposeNavigator.state) as app.navigation.DisposableAction's dead kind 10 reads it; this
     * type-only stand-in holds no real navigator, so there is none to give.
     */
    public O3.m b() {
        throw new UnsupportedOperationException("P3.i_2.b: type-only stand-in (dead caller)");
    }
}
