// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under a made-up name (dialog.OverlayDialogs):
// OverlayDialog(onDismissRequest, properties, content, composer, changed, defaults) = Dialog (M8.m.b).
package dialog;

public final class OverlayDialogs {
    private OverlayDialogs() {
    }

    public static void OverlayDialog(kotlin.jvm.functions.Function0 onDismissRequest, C1.A_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.m.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
