// Stand-in for an image composable under a relocated readable name (app.ui.media.PreviewComposables):
// drawableImage(resId, modifier, contentDescription, contentScale, flag, composer, changed, defaults) shows the drawable
// through foundation's Image(painterResource(resId)); the boolean's meaning is not known (the one caller passes false).
package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class PreviewComposables {
    private PreviewComposables() {}

    public static void drawableImage(int resId, Modifier modifier, String contentDescription, ContentScale contentScale,
            boolean flag, Composer composer, int changed, int defaults) {
        A.B_2.c(a.a_2.R(resId, 0, composer), contentDescription, modifier, null, contentScale, 1.0F, null, composer, 0,
                8 | 32 | 64 | (contentScale == null ? 16 : 0));
    }
}
