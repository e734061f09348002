// Plain stand-in (type only): analytics.SearchEvent, named by a dead merged-lambda kind of address.AddressAutocompleteViewModel (nothing in the tree builds it); members are what that code reads.
package analytics;

public class SearchEvent {
    public SearchEvent(Object a1) {
    }
}
