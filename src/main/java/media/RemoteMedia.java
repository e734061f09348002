package media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;
import app.preview.FilterOption;

/**
 * The home overlay's media views (HomeOverlayUtils.OverlayPreviewImage) under the name it calls them by:
 * AvatarPickerKt's remote image, and its video preview (a looping muted video over its poster image).
 */
public final class RemoteMedia {
    private RemoteMedia() {
    }

    /** AvatarPickerKt.RemoteImage (url, modifier, description, scale, alpha, colour filter). */
    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        AvatarPickerKt.RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** [videoUrl] playing over [posterUrl] (AvatarPickerKt.FilterPreview's video kind); [overlay] is drawn on top. */
    public static void VideoPreview(String videoUrl, String posterUrl, String contentDescription, Modifier modifier, ContentScale contentScale,
            Object overlay, Composer composer, int changed, int defaults) {
        AvatarPickerKt.FilterPreview(FilterOption.Video, null, null, posterUrl, videoUrl, contentDescription, modifier, contentScale, true,
                (defaults & 32) != 0 ? null : overlay, composer, 0, 0);
    }
}
