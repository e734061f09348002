// Plain stand-in (type only): mb.d_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package mb;

public abstract class d_2 {
    public static Object a(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new UnsupportedOperationException("mb.d_2: not in the tree");
    }
}
