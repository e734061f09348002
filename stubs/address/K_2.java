// Plain stand-in (type only): address.K_2, named by a dead merged-lambda kind of address.ComposeSlotLambda (nothing in the tree builds it); members are what that code reads.
package address;

public class K_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("address.K_2: not in the tree");
    }
}
