package app.preview;

import app.cards.PaymentViewModel;
import app.composable.ComposableLambda;
import app.dispatch4.Composer;

/**
 * The composable that app.cards.PaymentViewModel kind 1 restarts: while visible, its content at
 * full width (the body is that class's kind 0, which holds the same two values).
 */
public final class UiCacheScreen {
    private UiCacheScreen() {
    }

    public static void UiCacheScreen(boolean visible, ComposableLambda content, Composer composer, int changed) {
        k0.WrappedComposer composerImpl = k0.I_2.w(composer).g0(-1503413617);
        new PaymentViewModel(visible, content).invoke(composerImpl, changed);
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaymentViewModel(visible, content, 1);
        }
    }
}
