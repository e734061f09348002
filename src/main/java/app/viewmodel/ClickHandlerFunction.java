/*
 * Adapts bound method references to a three-argument function. The variant picks which body runs,
 * and this.v, the receiver held by the superclass, is cast to the matching owner. Variant 0 starts
 * a product purchase on the account view model, and variant 1 forwards two arguments to a
 * two-argument function. Variant 2 hands an invitation to the config view model, and any other
 * variant navigates to the examples input screen.
 */
package app.viewmodel;

import androidx.lifecycle.k0_2;

import app.billing3.BillingProduct;

import app.config.ConfigViewModel;

import app.home4.HistoryRecordSaver;

import app.invite.InviteParams;

import app.ledger.purchase.AccountViewModel;
import app.ledger.purchase.PurchaseCoroutine;

import app.navigation4.ExamplesInput;

import app.session.SessionEvent;

import app.wallet.model.DiamondPurchaseUiState;

import kf.i_2;
import kf.k_2;

import kotlin.coroutines.Continuation;

import wf.A_2;

import zf.l0_2;

public final class ClickHandlerFunction extends i_2 implements jf.e_2 {
    // Selects which function body i() runs.
    public final int variant;

    /**
     * i and i2 go to the superclass with the owner class, receiver, name and signature, while i3
     * selects the body.
     */
    public ClickHandlerFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BillingProduct billingProduct = (BillingProduct) obj;
                String str = (String) obj2;
                boolean booleanValue = (Boolean) obj3;
                k_2.e(billingProduct, "p0");
                k_2.e(str, "p1");
                AccountViewModel accountViewModel = (AccountViewModel) this.v;
                accountViewModel.getClass();
                // The UI state is read once as a snapshot, and its selectedTab is reused when
                // launching the purchase below.
                DiamondPurchaseUiState diamondPurchaseUiState = (DiamondPurchaseUiState) ((l0_2) accountViewModel.state.flow).getValue();
                // Ignore the click while a purchase is already running.
                if (diamondPurchaseUiState.purchasingProductId == null) {
                    DiamondPurchaseAnalyticsCallbacks events = accountViewModel.events;
                    k_2.e(events, "<this>");
                    We.g_2 params = WalletScreens.buildPurchaseEventParams(billingProduct, "\u89c6\u9891\u6b21\u6570\u8d2d\u4e70-\u70b9\u51fb\u8d2d\u4e70", null, null, events.paymentChannel);
                    // The click event is logged before the state update, and only when no purchase
                    // is in progress.
                    events.onNamedEvent.k("videoTimes_purchase_click_event", params);
                    l0_2 stateFlow;
                    Object value;
                    String productId;
                    // Retry loop: it reads the current state and builds a copy with both
                    // product-id fields set to the clicked id, where mask 3 keeps the first two
                    // fields. It repeats until the compare-and-set succeeds without a concurrent
                    // change.
                    do {
                        stateFlow = accountViewModel.stateFlow;
                    } while (!stateFlow.i(value = stateFlow.getValue(), DiamondPurchaseUiState.copy$default((DiamondPurchaseUiState) value, null, null, productId = billingProduct.id, productId, null, false, 3)));
                    // The purchase runs as a coroutine launched on the view model's scope, with
                    // the snapshot's tab, the clicked string and the flag.
                    A_2.x(k0_2.i(accountViewModel), null, new PurchaseCoroutine(accountViewModel, billingProduct, diamondPurchaseUiState.selectedTab, str, booleanValue, null), 3);
                }
                return Ue.A_2.a;
            case 1:
                Continuation continuation = (Continuation) obj3;
                // The continuation is not passed on, and the result of the two-argument call is
                // returned directly.
                return ((jf.d_2) this.v).k(obj, obj2);
            case 2:
                InviteParams inviteParams = (InviteParams) obj;
                SessionEvent sessionEvent = (SessionEvent) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ConfigViewModel.handleInvitation((ConfigViewModel) this.v, inviteParams, sessionEvent, continuation2);
                return Ze.a_2.COROUTINE_SUSPENDED;
            default:
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // Opens the examples input with the two integers, the string, the constant 8 and
                // false.
                String str3 = (String) obj3;
                ((HistoryRecordSaver) this.v).context.navigator.navigate(new ExamplesInput(num, num2, str3, 8), false);
                return Ue.A_2.a;
        }
    }
}
