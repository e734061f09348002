// Plain stand-in (type only): W2.g_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package W2;

public class g_2 {
    public g_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
