// Plain stand-in (type only): Ic.a_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ic;

public abstract class a_2 {
    /** Its data-class copy (state, ..., selected value, mask). */
    public static a_2 a(a_2 state, Object a2, String selectedValue, int mask) {
        throw new UnsupportedOperationException("Ic.a_2: not in the tree");
    }
}
