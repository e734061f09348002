// Plain stand-in (type only): address.AddressCallback, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package address;

public class AddressCallback {
    public AddressCallback(Object a1, Object a2) {
    }
}
