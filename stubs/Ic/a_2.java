// Plain stand-in (type only): Ic.a_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Ic;

public abstract class a_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("Ic.a_2: not in the tree");
    }
}
