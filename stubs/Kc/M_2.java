// Plain stand-in (type only): Kc.M_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
// It is the card SDK's billing details collection configuration: A(collectAddress, save) = its address collection mode.
package Kc;

public abstract class M_2 {
    public Nc.q2_2 A(boolean collectAddress, Hd.e_2 customerRequestedSave) {
        throw new UnsupportedOperationException("Kc.M_2: not in the tree");
    }
}
