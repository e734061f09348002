// Plain stand-in (type only): P.h0_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package P;

public abstract class h0_2 {
    public static Object e(Object a1) {
        throw new UnsupportedOperationException("P.h0_2: not in the tree");
    }
}
