// Stand-in for the address autocomplete's query action under a made-up name (query.SearchQuery): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 24), so it is a plain type.
package query;

public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
