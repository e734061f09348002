// Stand-in for a navigation destination under a made-up name (navgraph.Destination: withArguments = the
// destination's arguments built from a saved state): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 15), so it is a plain type.
package navgraph;

public interface Destination {
    Object withArguments(Object savedState);
}
