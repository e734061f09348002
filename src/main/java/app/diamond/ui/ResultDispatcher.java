/*
 * Coroutine body that reports the product id of a display item to onResult. k creates a copy bound
 * to the given continuation through p, runs t on it, and returns Ue.A_2.a.
 */
package app.diamond.ui;

import app.billing3.BillingProduct;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.util.UiUtils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// class: 'app.diamond.ui.ResultDispatcher'
public final class ResultDispatcher extends af.i_2 implements jf.d_2 {
    public final Function1 onResult;
    public final DiamondPurchaseDisplayItem result;

    public ResultDispatcher(Function1 function1, DiamondPurchaseDisplayItem diamondPurchaseDisplayItem, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.result = diamondPurchaseDisplayItem;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ResultDispatcher resultDispatcher = (ResultDispatcher) p((wf.y_2) scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        resultDispatcher.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        return new ResultDispatcher(this.onResult, this.result, continuation);
    }

    @Override
    public final Object t(Object value) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(value);
        DiamondPurchaseDisplayItem item = this.result;
        BillingProduct product;
        String id;
        // A null result and a result whose product is null both lead to onResult being called with
        // null rather than being skipped. Once UiUtils.throwIfFailure returns, onResult runs
        // exactly once per execution of t.
        if (item != null && (product = item.product) != null) {
            id = product.id;
        } else {
            id = null;
        }
        this.onResult.invoke(id);
        return Ue.A_2.a;
    }
}
