// Calls of real composables by their compiled form (with composer and flags), for the Kotlin
// stand-ins in A, which may not call composables from ordinary functions.
package A;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

final class ComposableCalls {
    private ComposableCalls() {}

    static void bitmap(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier,
            ContentScale contentScale, Composer composer) {
        ImageBridge.bitmap(bitmap, contentDescription, modifier, contentScale, composer, 0);
    }

    static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** rememberScrollState() with its default initial value 0 (defaults bit 0). */
    static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
