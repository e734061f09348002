/*
 * Forwards the custom prompt screen's media composables to AvatarPickerKt, passing every argument,
 * the composer and both flag words through unchanged, so they behave exactly as
 * AvatarPickerKt.RemoteImage and FilterPreview do.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The custom prompt screen's media views (app.ui.prompt.FeedbackScreenKt) under that file's name:
 * AvatarPickerKt's RemoteImage and FilterPreview (as MediaPreview), same parameters, composer and
 * flags.
 */
public final class MediaViewsKt {
    /**
     * There are no instances, because the class only groups static entry points.
     */
    private MediaViewsKt() {
    }

    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        AvatarPickerKt.RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The parameters typed Object reach FilterPreview exactly as received, with no cast or check
     * here.
     */
    public static void MediaPreview(Object kind, String imageUrl, String secondaryImageUrl, String posterImageUrl, String previewVideoUrl,
            String title, Object modifier, Object contentScale, boolean autoplay, Object overlay, Composer composer, int changed, int defaults) {
        AvatarPickerKt.FilterPreview(kind, imageUrl, secondaryImageUrl, posterImageUrl, previewVideoUrl, title, modifier, contentScale,
                autoplay, overlay, composer, changed, defaults);
    }
}
