// Plain stand-in (type only): N2.c_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package N2;

public abstract class c_2 {
    public Object c;

    public Object d;

    public Object c() {
        throw new UnsupportedOperationException("N2.c_2: not in the tree");
    }

    public static Object a() {
        throw new UnsupportedOperationException("N2.c_2: not in the tree");
    }
}
