// Plain stand-in (type only): handlers.Handler, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package handlers;

public class Handler {
    public Handler(Object a1, Object a2) {
    }
}
