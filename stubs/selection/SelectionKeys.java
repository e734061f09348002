// Stand-in for Compose's SelectionHandleInfoKey under a made-up name (selection.SelectionKeys.handleKey,
// the semantics key's name): nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 16), so it is a plain type.
package selection;

public final class SelectionKeys {
    public static final String handleKey = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
