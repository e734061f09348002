// Plain stand-in (type only): P.k0_2 (foundation's computeSizeForDefaultText: a packed size), named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class k0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("P.k0_2: not in the tree");
    }
}
