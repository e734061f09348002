package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;

/**
 * The shared composables of the one-image generate screen (GenerateScreenKt) under the name it
 * calls them by: a remote image and the app's snackbar host, both the ones AvatarPickerKt holds.
 */
public final class Components {
    private Components() {
    }

    /** AvatarPickerKt.RemoteImage (url, modifier, description, scale, alpha, colour filter). */
    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        AvatarPickerKt.RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** AvatarPickerKt.SnackbarHost: shows the host state's current message. */
    public static void AppSnackbarHost(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        AvatarPickerKt.SnackbarHost(state, modifier, composer, changed, defaults);
    }
}
