// Plain stand-in (type only): I3.E_2, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package I3;

public abstract class E_2 {
    public static Object c;
}
