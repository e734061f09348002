package app.cards;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The card payment SDK's sheet loading button, loading indicator and top bar action under the name their restart
 * blocks call (app.cards.LoadingSection kinds 0 and 1, TopBarContent). Nothing in the tree builds those blocks and the
 * composables' bodies are not in the first commit, so they fail loudly.
 */
public final class PendingLoad {
    private PendingLoad() {
    }

    public static void LoadingButton(float width, int changed, LoadingState state, Function0 onAction, Composer composer,
            boolean isProcessing, boolean isEditing) {
        throw new UnsupportedOperationException("PendingLoad.LoadingButton: not in the first commit");
    }

    public static void LoadingIndicator(float width, int changed, LoadingState state, Function0 onAction, Composer composer,
            boolean isProcessing, boolean isEditing) {
        throw new UnsupportedOperationException("PendingLoad.LoadingIndicator: not in the first commit");
    }

    public static void TopBarAction(int textRes, boolean enabled, long contentColor, Function0 onAction, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("PendingLoad.TopBarAction: not in the first commit");
    }
}
