// Plain stand-in (type only): app.payment.ui.FormContext, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class FormContext {
    public app.flow.StateFlow2 selectedIndexFlow;
    public app.flow.StateFlow2 selectedOptionsFlow;

    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }
}
