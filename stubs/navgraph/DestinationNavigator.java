// Stand-in for a navigator over a navigation graph under a made-up name (navgraph.DestinationNavigator:
// resolve, graph().navigateTo): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 15), so it is a plain type.
package navgraph;

public interface DestinationNavigator {
    Destination resolve(Destination destination);

    Graph graph();

    interface Graph {
        Object navigateTo(Destination destination, Object arguments);
    }
}
