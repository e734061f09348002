// Plain stand-in (type only): handlers.Handler as AddressAutocompleteViewModel builds it (kind 7, the view model): the
// sender of settled queries (search.AddressDetailsSender). Nothing in the tree builds that view model.
package handlers;

public class Handler implements search.AddressDetailsSender {
    public Handler(int kind, Object target) {
    }

    @Override
    public void addressDetailsSend(String query) {
        throw new UnsupportedOperationException("handlers.Handler: the address autocomplete view model is not built here");
    }
}
