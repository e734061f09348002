/*
 * Purchase data source whose state holds a ClosedState for the current session snapshot with empty
 * lists; a collector started in the constructor is given this service. Purchases and restores each
 * answer with a failed BillingActionResult carrying the current session state. Product queries
 * return an empty list, and observeUpdates exposes the state.
 */
package app.billing3;

import app.dispatch3.TypedDelegate;
import app.media.util.AppHelpers;
import app.sidesheet.SideSheetHelper;
import app.util.UiUtils;
import kotlin.coroutines.Continuation;

public final class StripeBillingService implements PurchaseDataSource {
    public final TypedDelegate parameters;
    public final zf.l0_2 state;

    public StripeBillingService(TypedDelegate parameters) {
        this.parameters = parameters;
        Bf.d_2 scope = wf.A_2.b(UiUtils.plus(wf.A_2.c(), wf.L_2.a));
        Ve.EmptyList emptyList = Ve.EmptyList.INSTANCE;
        // state is assigned before StripeBillingCollector is launched with this, so the collector
        // is handed a service whose state already exists.
        this.state = zf.Y_2.c(new ClosedState(SideSheetHelper.fromSnapshot(AppHelpers.currentSnapshot()), emptyList, emptyList));
        wf.A_2.x(scope, null, new StripeBillingCollector(this, null), 3);
    }

    @Override
    public final Object purchase(String productId, PurchaseContext purchaseContext, Continuation continuation) {
        // The cast holds for the writers of state shown here, which all store a ClosedState.
        return new BillingActionResult(false, "Stripe billing is not available in this build yet.", ((ClosedState) this.state.getValue()).sessionState);
    }

    @Override
    public final Object restorePurchases(RestoreContext restoreContext, Continuation continuation) {
        return new BillingActionResult(false, "Stripe billing is not available in this build yet.", ((ClosedState) this.state.getValue()).sessionState);
    }

    @Override
    public final Object queryProductDetails(ProductType productType, Continuation continuation) {
        return Ve.EmptyList.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<BillingSnapshot> observeUpdates() {
        return (kotlinx.coroutines.flow.StateFlow) new zf.T_2(this.state);
    }
}
