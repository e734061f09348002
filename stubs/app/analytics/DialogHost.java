// Stand-in for androidx.compose.ui.window.Dialog under a made-up name (app.analytics.DialogHost):
// show(onDismissRequest, options, content, composer, changed, defaults) = M8.m.b.
package app.analytics;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, dialog.DialogOptions options, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M8.m.b(onDismissRequest, options == null ? null : options.properties, content, composer, changed, defaults);
    }
}
