// Stand-in for a screen registry's back-stack item under a made-up name (screens.FieldItem: id, route,
// arguments, content): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 20, 24), so it is a plain type.
package screens;

import java.util.Map;

public final class FieldItem {
    public final Object id;
    public final String route;
    public final Map arguments;
    public final content.ComposableContent content;

    public FieldItem(Object id, String route, Map arguments, content.ComposableContent content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }
}
