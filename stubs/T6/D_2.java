// Plain stand-in (type only): T6.D_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package T6;

public abstract class D_2 {
    public Object g() {
        throw new UnsupportedOperationException("T6.D_2: not in the tree");
    }

    public Object b(Object a1) {
        throw new UnsupportedOperationException("T6.D_2: not in the tree");
    }
}
