// Stand-in for Compose's SelectionHandleAnchor under a made-up name (selection.HandleAnchor): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package selection;

public enum HandleAnchor {
    Middle
}
