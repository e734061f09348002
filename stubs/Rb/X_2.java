// Plain stand-in (type only): Rb.X_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Rb;

public abstract class X_2 {
    public static Object a(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Rb.X_2: not in the tree");
    }

    public Object v;

    public String y;

    public boolean m() {
        throw new UnsupportedOperationException("Rb.X_2: not in the tree");
    }
}
