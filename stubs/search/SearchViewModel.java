// Stand-in for the address autocomplete view model under a made-up name (search.SearchViewModel.search):
// nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 2), so it is a plain type.
package search;

public interface SearchViewModel {
    void search(String query);
}
