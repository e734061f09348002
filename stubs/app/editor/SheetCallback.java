// Plain stand-in (type only): app.editor.SheetCallback, named by app.editor.FormPresenter and app.editor.StateRefresher (nothing in the tree builds it); members are what that
// code reads.
package app.editor;

public class SheetCallback {
    public Source source;
    public static final class Source {
        public Value value;
    }

    public interface Value {
        Object call();
    }

    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }
}
