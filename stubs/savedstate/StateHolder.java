// Stand-in for a navigation back-stack entry's saved state under a made-up name (savedstate.StateHolder:
// saveState = the arguments bundle): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 15), so it is a plain type.
package savedstate;

public interface StateHolder {
    Object saveState();
}
