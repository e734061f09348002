// Stand-in for a navigation back-stack entry under a made-up name (navgraph.StackEntry): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 15), so it is a plain type.
package navgraph;

public class StackEntry {
    public Destination destination;
    public savedstate.StateHolder savedState;
}
