package address;

/**
 * The address element's navigator (the card SDK's AddressElementNavigator, which the shrunk code
 * names Ad.Q0_2): AddressViewModel keeps the one its component provides, and the autocomplete
 * screen's event collector hands its result back through navController. The address element's
 * sheet (AddressElementActivity) is not in the project, so nothing drives it yet.
 */
public final class AutocompleteViewModel extends Ad.Q0_2 {
    public O3.B_2 navController;

    /** Closes the address element with no result. */
    public static void dismiss(AutocompleteViewModel navigator) {
        Ad.Q0_2.a(navigator);
    }
}
