package common;

import androidx.compose.runtime.Composer;

/** The loading overlay under the name the onboarding paywall calls: AvatarPickerKt.LoadingOverlay. */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    public static void LoadingOverlay(int changed, Object first, Object second, Composer composer) {
        app.preview.AvatarPickerKt.LoadingOverlay(changed, first, second, composer);
    }
}
