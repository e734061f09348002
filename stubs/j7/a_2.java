// Plain stand-in (type only): j7.a_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package j7;

public abstract class a_2 {
    /** A lifecycle owner capped at maxState (read only by ComposeScreenLambda's dead kind 19). */
    public static x2.a_2 q(androidx.lifecycle.u_2 maxState, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("j7.a_2: not in the tree");
    }
}
