// Plain stand-in (type only): Gc.i_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Gc;

public abstract class i_2 {
    public static Object f(Object a1, Object a2, Object a3, Object a4) {
        throw new UnsupportedOperationException("Gc.i_2: not in the tree");
    }
}
