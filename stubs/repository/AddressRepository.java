// Plain stand-in (type only): repository.AddressRepository, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads
// (b, the predictions query, from repository.PlacesSearch).
package repository;

public abstract class AddressRepository extends PlacesSearch {
}
