// Plain stand-in (type only): mapping.Mapper, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package mapping;

public class Mapper {
    public Mapper(Object a1, Object a2) {
    }
}
