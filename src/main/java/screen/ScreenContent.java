package screen;

import app.compose.effect.InviteScreenKt;
import app.dispatch4.Composer;

/**
 * The invite screen's loading overlay under the name its restart block calls
 * (ComposeLambdaSwitch kind 10): InviteScreenKt.SnackbarSection.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Content(int changed, Composer composer) {
        InviteScreenKt.SnackbarSection(changed, composer);
    }
}
