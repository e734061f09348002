// Stand-in for androidx.compose.foundation's Image / background under a made-up name
// (app.core.ImageComposables): Image(painter, ...) = A.B_2.c, BitmapImage(bitmap, ...) = A.B_2.d (Image of
// an ImageBitmap), background(m, color, shape) = A.B_2.g; arguments held under readable aliases are the
// wrapper objects, which are the real types.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposables {
    private ImageComposables() {}

    public static void Image(Object painter, String contentDescription, Object m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        A.B_2.c((Painter) painter, contentDescription, (Modifier) m, (Alignment) alignment, (ContentScale) contentScale,
                alpha, (ColorFilter) colorFilter, composer, changed, defaults);
    }

    public static void BitmapImage(app.graphics.BitmapImage bitmap, String contentDescription, Object m, Object contentScale,
            Composer composer, int changed) {
        A.B_2.d(bitmap.a, contentDescription, (Modifier) m, (ContentScale) contentScale, composer, changed);
    }

    public static B0.WrappedModifier background(Object m, long color, Object shape) {
        return A.B_2.g((Modifier) m, color, (Shape) shape);
    }
}
