// Stand-in for androidx.compose.foundation's Image(painter, ...) under a made-up name (app.core.VideoRequest): show(...) = app.core.Dimensions.image (A.B_2.c).
package app.core;

public final class VideoRequest {
    private VideoRequest() {
    }

    /**
     * Painter is untyped here; a non-Painter fails Dimensions.image's cast at runtime.
     */
    public static void show(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dimensions.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
