// Stand-in for the card payment SDK's form event reporter under a made-up name (search.EventReporter:
// updateText, dispatch, emit, submit): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 0, 24, 26), so it is a plain type.
package search;

public abstract class EventReporter {
    public abstract void updateText(String text);

    public abstract void dispatch(query.SearchQuery query);

    public abstract void submit(Object request);

    protected abstract void emit(QueryEvent event);

    public static void emit(EventReporter reporter, QueryEvent event) {
        reporter.emit(event);
    }
}
