// Plain stand-in (type only): Ad.w0_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ad;

public abstract class w0_2 {
    public static Object h(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Ad.w0_2: not in the tree");
    }
}
