// Plain stand-in for card payment SDK composables under a relocated name (screens.Widgets; SDK not served):
// ItemList / Row are called only by compose.ComposeLambda cases 12/28, which nothing builds, and fail loudly;
// resolveText(text, composer) = app.helpers2.ApiUtilsKt.resolveText.
package screens;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {
    }

    public static void ItemList(lists.ItemSource source, java.util.Collection items, Composer composer, int changed) {
        throw new UnsupportedOperationException("card payment SDK composable not served");
    }

    public static void Row(sheetbars.BarModel model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("card payment SDK composable not served");
    }

    public static String resolveText(strings.ResolvableString text, Composer composer) {
        return app.helpers2.ApiUtilsKt.resolveText(text, composer);
    }
}
