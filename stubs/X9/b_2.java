// Plain stand-in (type only): X9.b_2, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package X9;

public abstract class b_2 {
    public static u0.d_2 e;

    public static u0.d_2 f;

    public static Object j;

    public static Object c(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        throw new UnsupportedOperationException("X9.b_2: not in the tree");
    }
}
