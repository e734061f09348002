// Plain stand-in (type only): address.AddressComposables, named by a dead merged-lambda kind of address.AddressScreenContent (nothing in the tree builds it); members are what that code reads.
package address;

public abstract class AddressComposables {
    public static Object TopBarButton(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("address.AddressComposables: not in the tree");
    }

    /** The address form restarted by address.AddressFormWrapper (nothing builds it): not in the tree. */
    public static void AddressForm(java.util.List items, boolean enabled, Object editorCallback, Integer selectedIndex, long color,
            boolean visible, Object content, Object primaryAction, Object secondaryAction, Object onItemSelected, Object composer,
            int changed) {
        throw new UnsupportedOperationException("address.AddressComposables.AddressForm: not in the tree");
    }
}
