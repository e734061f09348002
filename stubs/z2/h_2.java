// Plain stand-in (type only): z2.h_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package z2;

public class h_2 {
    /** The ViewModelStore kept for this key. */
    public final androidx.lifecycle.ViewModelStore b = new androidx.lifecycle.ViewModelStore();

    public h_2(Object key) {
    }
}
