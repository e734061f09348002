// Stand-in for an image composable under a relocated readable name (app.ui.media.PreviewComposables):
// drawableImage(resId, modifier, contentDescription, count, flag, composer, changed, defaults) shows the drawable through
// foundation's Image(painterResource(resId)); the Integer (null or 1 at the callers) and the boolean (false) are not
// known (an animated drawable's play count and autoplay, perhaps) and are not used.
package app.ui.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PreviewComposables {
    private PreviewComposables() {}

    public static void drawableImage(int resId, Modifier modifier, String contentDescription, Integer count, boolean flag,
            Composer composer, int changed, int defaults) {
        A.B_2.c(a.a_2.R(resId, 0, composer), contentDescription, modifier, null, null, 1.0F, null, composer, 0, 8 | 16 | 32 | 64);
    }
}
