// Stand-in for compiled Compose helpers under a readable name (app.generation.ui.ComposeHelpers):
// updateHashAndInit = the node's composite key hash update (helpers.StringFormatter.updateCompositeKeyHash);
// createSnackbarState = a new snackbar host state (the caller remembers it).
package app.generation.ui;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateHashAndInit(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        helpers.StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    public static app.flow4.G1_2 createSnackbarState(Composer composer) {
        return new app.flow4.G1_2();
    }
}
