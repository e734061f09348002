/*
 * Keeps the state, both parent images, the snackbar host, the modifier and the back callback of
 * one showAnalysisScreen call. Each invoke with a composer composes that call again from them, in
 * the same argument order.
 */
package G9;

import app.flow4.G1_2;
import app.ralmetor.ViewState;
import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showAnalysisScreen: composes the same call again with what it captured. */
public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewState uiState;
    public final I0.g_2 momImage;
    public final I0.g_2 dadImage;
    public final G1_2 snackbarHost;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final int changed;

    public r_2(ViewState uiState, I0.g_2 momImage, I0.g_2 dadImage, G1_2 snackbarHost, B0.p_2 modifier, jf.a_2 onBack, int changed) {
        this.uiState = uiState;
        this.momImage = momImage;
        this.dadImage = dadImage;
        this.snackbarHost = snackbarHost;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller, and flags is unused. changed | 1 sets the low
        // bit first, so a captured 0 reaches k0.r_2.O as 1.
        ScreenComposables.showAnalysisScreen(uiState, momImage, dadImage, snackbarHost, modifier, onBack, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
