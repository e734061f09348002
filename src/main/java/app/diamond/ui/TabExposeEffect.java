package app.diamond.ui;

import app.wallet.model.DiamondPurchaseUiState;

import kotlin.coroutines.Continuation;

/**
 * The purchase sheet's tab exposure effect (DiamondPurchaseScreen, keyed on the tab) under the name the screen builds
 * it by: ActionInvoker, which reports the selected tab's page through onExpose.
 */
public final class TabExposeEffect implements jf.d_2 {
    private final ActionInvoker effect;

    public TabExposeEffect(functions.Callback2 onExpose, DiamondPurchaseUiState state, Continuation continuation) {
        effect = new ActionInvoker(onExpose instanceof jf.d_2 ? (jf.d_2) onExpose : jf.d_2.of(onExpose), state, continuation);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return effect.k(scope, continuation);
    }
}
