// Plain stand-in (type only): Sd.X_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class X_2 {
    public static Object a(Object selection, Object paymentMethod, java.util.List list) {
        throw new UnsupportedOperationException("Sd.X_2: not in the tree");
    }
}
