// Plain stand-in for the card payment SDK's sheet top bar composable (relocated name paymentui.TopBars; SDK not
// served; only compose.ComposeLambda cases 20/default, which nothing builds, call it): not rebuilt, fails loudly.
package paymentui;

import androidx.compose.runtime.Composer;

public final class TopBars {
    private TopBars() {
    }

    public static void SheetTopBar(float elevation, int changed, TopBarState state, functions.Callback onNavigate,
            Composer composer, boolean canGoBack, boolean enabled) {
        throw new UnsupportedOperationException("card payment SDK top bar not served");
    }
}
