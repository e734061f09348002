// Plain stand-in (type only): repository.AddressRepository, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package repository;

public abstract class AddressRepository {
}
