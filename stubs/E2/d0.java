// Plain stand-in (type only): E2.d0, named by a dead merged-lambda kind of address.AddressCallbackAdapter (nothing in the tree builds it); members are what that code reads.
package E2;

public abstract class d0 {
    public int a;
}
