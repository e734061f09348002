// Plain stand-in (type only): b3.a_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package b3;

public abstract class a_2 {
    public static Object c(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("b3.a_2: not in the tree");
    }

    public static Object d(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("b3.a_2: not in the tree");
    }
}
