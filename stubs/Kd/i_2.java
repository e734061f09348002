// Plain stand-in (type only): Kd.i_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Kd;

public abstract class i_2 {
    /** The bank's icon for its name (fallback: the default icon). */
    public static int a(int defaultIcon, String bankName) {
        throw new UnsupportedOperationException("Kd.i_2: not in the tree");
    }
}
