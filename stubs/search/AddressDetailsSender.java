// Plain stand-in (type only): search.AddressDetailsSender, which address/DebouncedQueryCoroutine.kt hands a settled query
// to; AddressAutocompleteViewModel, which builds the sender (handlers.Handler), is built by nothing in the tree.
package search;

public interface AddressDetailsSender {
    void addressDetailsSend(String query);
}
