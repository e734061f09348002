/*
 * Holds the autocomplete navigator and two Se.h_2 providers for the input-address and autocomplete
 * subcomponent factories. MultiViewModelFactory kind 0 builds it, and it has no behavior beyond
 * keeping these references.
 */
package address;

public final class AddressViewModel extends androidx.lifecycle.p0_2 {
  public final AutocompleteViewModel navigator;
  public final Se.h_2 inputAddressFactoryProvider;
  public final Se.h_2 autoCompleteFactoryProvider;

  public AddressViewModel(
      AutocompleteViewModel navigator,
      Se.h_2 inputAddressViewModelSubcomponentFactoryProvider,
      Se.h_2 autoCompleteViewModelSubcomponentFactoryProvider) {
    kf.k_2.e(navigator, "navigator");
    kf.k_2.e(
        inputAddressViewModelSubcomponentFactoryProvider,
        "inputAddressViewModelSubcomponentFactoryProvider");
    kf.k_2.e(
        autoCompleteViewModelSubcomponentFactoryProvider,
        "autoCompleteViewModelSubcomponentFactoryProvider");
    // All three arguments pass through kf.k_2.e before any field is assigned.
    this.navigator = navigator;
    this.inputAddressFactoryProvider = inputAddressViewModelSubcomponentFactoryProvider;
    this.autoCompleteFactoryProvider = autoCompleteViewModelSubcomponentFactoryProvider;
  }
}
