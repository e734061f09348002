// Stand-in for androidx.compose.foundation.ImageKt under a relocated name (app.flow3.ImageRenderer): image(painter,
// contentDescription, modifier, contentScale, c, changed, defaults) = Image (app.core.Dimensions.imageContent);
// alignment, alpha and colorFilter have no argument (their default bits 3, 5, 6 are set; changed flags passed as 0).
package app.flow3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        app.core.Dimensions.imageContent(painter, contentDescription, modifier, null, contentScale, 1f, null, composer, 0,
                defaults | (1 << 3) | (1 << 5) | (1 << 6));
    }
}
