// Plain stand-in (type only): Gc.i_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Gc;

public abstract class i_2 {
    /** The Link wallet's error alert (message, colours): read only by ComposeScreenLambda's dead kind 6. */
    public static void p(String message, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Gc.i_2: the card payment SDK's Link wallet is not part of this build");
    }

    public static Object f(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("Gc.i_2: not in the tree");
    }
}
