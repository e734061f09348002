// Plain stand-in: app.payment.ui.ConfigProvider (a card SDK form element), redrawn by app.ui.components.ContentLambda kind 7, which nothing builds; its UI is not available.
package app.payment.ui;

public abstract class ConfigProvider {
    /** The element's composable UI (its ComposeUI): not available in this stand-in. */
    public void render(boolean enabled, Object field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("render: stand-in, not available");
    }
}
