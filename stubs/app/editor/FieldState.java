// Plain stand-in (type only): app.editor.FieldState, named by dead merged-lambda kinds of app.feed.FeedItemRenderer (kinds 14, 15, 18; the card SDK's text field state) (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class FieldState {
    public Object errorFor(boolean hasFocus, boolean isValidating) {
        throw new UnsupportedOperationException("app.editor.FieldState is not part of this build");
    }
}
