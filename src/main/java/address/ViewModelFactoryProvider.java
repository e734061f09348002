/*
 * Declares a single factory method that builds the autocomplete view model from a model class and
 * its extras.
 */
package address;

/** Creates an AddressAutocompleteViewModel. */
public interface ViewModelFactoryProvider {
  AddressAutocompleteViewModel create(Class modelClass, z2.d_2 extras);
}
