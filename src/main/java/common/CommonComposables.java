/*
 * Static pass-throughs that hand each call to AvatarPickerKt or GeneratePartsKt, holding no state.
 * Most keep their arguments, composer, changed flags and defaults mask in the callee's order, so
 * callers see the same behaviour as calling the targets directly.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import components.GeneratePartsKt;

/**
 * The shared composables of the feedback screens under the name they call them by: AvatarPickerKt's
 * text, snackbar, image and overlays, and the success overlay.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The text comes entirely from AvatarPickerKt.resolveText with the same source and composer.
     */
    public static String resolveText(PreviewSource source, Composer composer) {
        return AvatarPickerKt.resolveText(source, composer);
    }

    /** AvatarPickerKt.snackbarEffect: shows message once, then onShown. */
    public static void snackbarEffect(String message, Object host, Object onShown, String actionLabel, boolean withDismissAction,
            Object duration, Object onAction, Composer composer, int changed, int defaults) {
        AvatarPickerKt.snackbarEffect(message, host, onShown, actionLabel, withDismissAction, duration, onAction, composer, changed, defaults);
    }

    public static void RemoteImage(String url, Modifier modifier, String contentDescription, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through unchanged, so the callee still knows which
        // parameters were supplied.
        AvatarPickerKt.RemoteImage(url, modifier, contentDescription, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void MessageHost(Object state, Modifier modifier, Composer composer, int changed, int defaults) {
        // Forwards to the lowercase messageHost, with the state kept untyped.
        AvatarPickerKt.messageHost(state, modifier, composer, changed, defaults);
    }

    public static void LoadingOverlay(int changed, Object first, Object second, Composer composer) {
        // The argument order puts the changed flags first, matching AvatarPickerKt.LoadingOverlay.
        AvatarPickerKt.LoadingOverlay(changed, first, second, composer);
    }

    public static void SuccessOverlay(int changed, Object first, Object second, Composer composer) {
        // None of the four arguments reach the callee: it gets only the composer and zero changed
        // flags, so the overlay is the same whatever is passed.
        GeneratePartsKt.SuccessOverlay(composer, 0);
    }
}
