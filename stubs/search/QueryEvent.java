// Stand-in for the address autocomplete's query event under a made-up name (search.QueryEvent; the int
// is the shrunk constructor's defaults mask): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 24), so it is a plain type.
package search;

public final class QueryEvent {
    public final String text;

    public QueryEvent(String text, int defaults) {
        this.text = text;
    }
}
