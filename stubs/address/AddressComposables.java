// Plain stand-in (type only): address.AddressComposables, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class AddressComposables {
    public static Object TopBarButton(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("address.AddressComposables: not in the tree");
    }
}
