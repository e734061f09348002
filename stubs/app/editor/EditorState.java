// Plain stand-in (type only): app.editor.EditorState, named by dead merged-lambda kinds of app.dispatch4.LambdaDispatcher and app.dordevik.LambdaSwitch (nothing in the tree builds it); members are what that code reads.
package app.editor;

public abstract class EditorState {
    public app.flow.StateFlow2 dirtyState;
    /** The field's text (app.auth.signin.ScreenContentLambda kind 0, which nothing builds). */
    public String text;

    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }

    /** Its saved form (app.dordevik.LambdaSwitch kind 16, which nothing builds): not available in this stand-in. */
    public Object snapshot() {
        throw new UnsupportedOperationException("snapshot: stand-in, not available");
    }
}
