// Plain stand-in (type only): P.k0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class k0_2 {
    public static Object b(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("P.k0_2: not in the tree");
    }
}
