// Plain stand-in (type only): app.focus.FocusSettings, named by dead merged-lambda kinds of app.editor.ValueSelector (kinds 7, 22) (nothing in the tree builds it); members are what that
// code reads.
package app.focus;

public class FocusSettings {
    public void setCanFocus(boolean canFocus) {
        throw new UnsupportedOperationException("app.focus.FocusSettings is not part of this build");
    }
}
