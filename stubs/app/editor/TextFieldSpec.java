// Plain stand-in: app.editor.TextFieldSpec (a card SDK text field element), redrawn by a kind of app.ui.components.ContentLambda that nothing builds; its UI is not available.
package app.editor;

public abstract class TextFieldSpec {
    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }
}
