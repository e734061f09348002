package address;

/**
 * The address element's navigator (the card SDK's AddressElementNavigator, which the shrunk code
 * names Ad.Q0_2): AddressViewModel keeps the one its component provides. The address element's
 * sheet (AddressElementActivity) is not in the project, so nothing drives it yet.
 */
public final class AutocompleteViewModel {
}
