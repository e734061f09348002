// Plain stand-in: app.payment.ui.ScreenSpecP (a card SDK form element), redrawn by a kind of app.ui.components.ContentLambda that nothing builds; its UI is not available.
package app.payment.ui;

public abstract class ScreenSpecP {
    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }
}
