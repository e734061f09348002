// Plain stand-in (type only): Ad.b_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ad;

public class b_2 {
    public b_2(Object a1, Object a2) {
    }

    public static ze.o_2 c(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Ad.b_2: not in the tree");
    }
}
