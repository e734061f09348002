package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * The image composables under the names JalviTorUi calls them by: UrlImage = a9.a_2.J (a remote image with a loading
 * content), ResourceImage = app.ui.media.PreviewComposables.drawableImage (a drawable resource).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void UrlImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, float alpha,
            Object loading, Composer composer, int changed, int defaults) {
        a9.a_2.J(url, modifier, contentDescription, contentScale, alpha, loading, composer, changed, defaults);
    }

    public static void ResourceImage(int resId, Modifier modifier, String contentDescription, Integer count, boolean flag,
            Composer composer, int changed, int defaults) {
        app.ui.media.PreviewComposables.drawableImage(resId, modifier, contentDescription, count, flag, composer, changed, defaults);
    }
}
