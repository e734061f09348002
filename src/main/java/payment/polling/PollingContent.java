package payment.polling;

/** Named only by app.ui.textfield.RecomposeForwarder's third mode, a restart block that nothing builds: the composable's body is not in the tree. */
public final class PollingContent {
    private PollingContent() {
    }

    public static void render(long color, functions.Callback action, ui.zindex.Modifier2 modifier, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payment.polling.PollingContent.render: its body is not in the tree");
    }
}
