/*
 * Coroutine body that passes a label for the currently selected tab to a stored two-argument
 * callback. k builds a fresh copy bound to the given continuation through p, runs t on that copy,
 * and returns Ue.A_2.a.
 */
package app.diamond.ui;

import app.util.UiUtils;
import app.wallet.model.DiamondPurchaseUiState;
import kotlin.coroutines.Continuation;

// class: 'app.diamond.ui.ActionInvoker'
public final class ActionInvoker extends af.i_2 implements jf.d_2 {
    public final jf.d_2 callback;
    public final DiamondPurchaseUiState source;

    public ActionInvoker(jf.d_2 function2, DiamondPurchaseUiState diamondPurchaseUiState, Continuation continuation) {
        super(2, continuation);
        this.callback = function2;
        this.source = diamondPurchaseUiState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ActionInvoker actionInvoker = (ActionInvoker) p((wf.y_2) scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        actionInvoker.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        return new ActionInvoker(this.callback, this.source, continuation);
    }

    @Override
    public final Object t(Object value) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(value);
        // The label comes from source.selectedTab through DiamondScreenKt.videoLabelFor and goes
        // to callback.k with null as the second argument. Nothing reaches the callback if
        // UiUtils.throwIfFailure throws first.
        String label = DiamondScreenKt.videoLabelFor(this.source.selectedTab);
        this.callback.k(label, null);
        return Ue.A_2.a;
    }
}
