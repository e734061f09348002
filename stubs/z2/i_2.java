// Plain stand-in (type only): z2.i_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package z2;

public abstract class i_2 {
    /** The per-key store holders (z2.h_2 by entry key). */
    public v.H_2 v_3;
}
