/*
 * The twelve arguments of one showResultScreen call are captured in final fields. On invoke the
 * same call is repeated on the composer it is handed, and the incoming flags are left unused. The
 * stored changed value, with bit 0 set, is run through k0.r_2.O.
 */
package L9;

import app.flow4.G1_2;
import app.ralmetor.RalmeTorUiState;
import app.ui4.ScreenComposables;
import kotlin.jvm.functions.Function1;

/** The restart block of ScreenComposables.showResultScreen: composes the same call again with what it captured. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RalmeTorUiState uiState;
    public final I0.g_2 momImage;
    public final I0.g_2 dadImage;
    public final I0.g_2 resultImage;
    public final I0.g_2 previousImage;
    public final boolean forceLoading;
    /**
     * A boxed Integer, so it may be null; it is handed to showResultScreen as it was given, with
     * no unboxing here.
     */
    public final Integer messageRes;
    public final G1_2 snackbarHost;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final Function1 onEvent;
    /**
     * The original changed flags; for example, 8 is replayed as 8 | 1 = 9.
     */
    public final int changed;

    public h_2(RalmeTorUiState uiState, I0.g_2 momImage, I0.g_2 dadImage, I0.g_2 resultImage, I0.g_2 previousImage, boolean forceLoading, Integer messageRes, G1_2 snackbarHost, B0.p_2 modifier, jf.a_2 onBack, Function1 onEvent, int changed) {
        this.uiState = uiState;
        this.momImage = momImage;
        this.dadImage = dadImage;
        this.resultImage = resultImage;
        this.previousImage = previousImage;
        this.forceLoading = forceLoading;
        this.messageRes = messageRes;
        this.snackbarHost = snackbarHost;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer cast is the only check on the invoke arguments; everything else comes from
        // the captured fields.
        ScreenComposables.showResultScreen(uiState, momImage, dadImage, resultImage, previousImage, forceLoading, messageRes, snackbarHost, modifier, onBack, onEvent, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
