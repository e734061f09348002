// Plain stand-in (type only): app.screens.SelectionHandler, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 2) (nothing in the tree builds it); members are what that
// code reads.
package app.screens;

public class SelectionHandler {
    public void onSelectionChanged(app.selection.SelectionInfo info, boolean selected) {
        throw new UnsupportedOperationException("app.screens.SelectionHandler is not part of this build");
    }
}
