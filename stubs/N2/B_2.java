// Plain stand-in (type only): N2.B_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package N2;

public abstract class B_2 {
    public static Object a;
}
