/*
 * Holds the state of a membership purchase screen and turns user events into state changes,
 * analytics calls and background jobs. The constructor seeds an empty PurchaseUiState and starts
 * the load jobs. onAction then routes each StoreEvent, and every branch except SkipClicked returns
 * without effect while the state is busy. Each state update in this file reads uiState and repeats
 * the call to l0_2.i until it returns true. buildState derives the visible list and the selected
 * product from the full list, the trial toggle in isOpened, loadState and the user's last explicit
 * pick in selectedItemId.
 */
package app.events;

import A8.t_2;

import Ve.o_2;
import Ve.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing3.BillingProduct;
import app.billing3.PurchaseDataSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kf.k_2;

import app.membership2.CloseButtonBehavior;
import app.membership2.DelayedCloseBehavior;
import app.membership2.DismissReason;
import app.membership2.ImmediateCloseBehavior;
import app.membership2.MembershipAnalyticsCallbacks;
import app.membership2.MembershipEntryContext;
import app.membership2.MembershipScreenKt;

import offers.OfferComparator;

import app.generation.ui.PaywallUtilsKt;

import sorting.SortKeyFunction;

import state.PurchaseUiState;

import text.StringBuilders;

import wf.A_2;

import zf.S_2;
import zf.T_2;
import zf.X_2;
import zf.Y_2;
import zf.l0_2;

public final class PurchaseViewModel extends ViewModel {
    public final PurchaseDataSource navigator;
    public final X_2 events;
    public final l0_2 uiState;
    public final T_2 stateHolder;
    /**
     * Trial toggle: it starts from freeTrialEnabledByDefault, is replaced by
     * FreeTrialEnabledChanged, and feeds every hasTrialOffer call here.
     */
    public boolean isOpened;
    /**
     * Id the user last picked among the visible products; buildState keeps it only while that id
     * is still in the derived list, and a trial toggle clears it.
     */
    public String selectedItemId;
    public final MembershipEntryContext entryContext;
    public final MembershipAnalyticsCallbacks analytics;
    public final S_2 eventFlow;
    /**
     * Starts as Loading; hasTrialOffer gets true for its loaded argument, and the toggle flag in
     * buildState can become true, only when this equals LoadState.Loaded.
     */
    public LoadState loadState;

    public PurchaseViewModel(PurchaseDataSource purchaseDataSource, MembershipEntryContext membershipEntryContext, MembershipAnalyticsCallbacks membershipAnalyticsCallbacks, boolean z) {
        CloseButtonBehavior immediateCloseBehavior;
        k_2.e(membershipEntryContext, "entryContext");
        this.navigator = purchaseDataSource;
        this.entryContext = membershipEntryContext;
        this.analytics = membershipAnalyticsCallbacks;
        CloseButtonBehavior closeButtonBehavior = membershipEntryContext.autoPopupCloseButtonBehavior;
        boolean autoOpened = membershipEntryContext.autoOpened;
        CloseButtonBehavior immediateCloseBehavior2 = ImmediateCloseBehavior.INSTANCE;
        // An auto-opened screen uses the context's close behavior when one is set; any other
        // screen gets the immediate behavior.
        CloseButtonBehavior closeButtonBehavior3 = autoOpened && closeButtonBehavior != null ? closeButtonBehavior : immediateCloseBehavior2;
        boolean z3 = true;
        // The flag ends up false only for an auto-opened screen whose close behavior is not
        // immediate, for example an auto popup with DelayedCloseBehavior.
        if (autoOpened && !(closeButtonBehavior3 instanceof ImmediateCloseBehavior)) {
            z3 = false;
        }
        v_2 emptyList = v_2.u;
        // Starts from two empty lists and two nulls, with the context's single-sale flag, z and
        // the computed close flag passed straight through.
        PurchaseUiState purchaseUiState = new PurchaseUiState(emptyList, emptyList, null, null, false, false, membershipEntryContext.singleSaleProductOnly, z, z3, false, false);
        this.uiState = Y_2.c(purchaseUiState);
        this.stateHolder = new T_2(this.uiState);
        this.events = Y_2.b(0, 7, null);
        this.eventFlow = new S_2(this.events);
        this.loadState = LoadState.Loading;
        this.isOpened = membershipEntryContext.freeTrialEnabledByDefault;
        // Both load jobs receive this view model and its viewModelScope.
        A_2.x(ViewModelKt.getViewModelScope(this), null, new LoadStarter(this, null), 3);
        A_2.x(ViewModelKt.getViewModelScope(this), null, new LoadResultUpdater(this, null), 3);
        // Resolves the same behavior as above; only an auto-opened screen with
        // DelayedCloseBehavior gets a TimeoutWaiter, which receives that behavior.
        if (!autoOpened || (immediateCloseBehavior = closeButtonBehavior != null ? closeButtonBehavior : immediateCloseBehavior2) == null) {
            immediateCloseBehavior = ImmediateCloseBehavior.INSTANCE;
        }
        if (autoOpened && (immediateCloseBehavior instanceof DelayedCloseBehavior)) {
            A_2.x(ViewModelKt.getViewModelScope(this), null, new TimeoutWaiter(immediateCloseBehavior, this, null), 3);
        }
    }

    /**
     * Any event type not matched below throws t_2(5).
     */
    public final void onAction(StoreEvent storeEvent) {
        DismissReason dismissReason;
        if (storeEvent.equals(BackClickedEvent.INSTANCE)) {
            if (!((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                // The reason is PROGRAMMATIC when the state marks the screen as closed
                // programmatically, and BACK otherwise.
                dismiss(((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).closedProgrammatically ? DismissReason.PROGRAMMATIC : DismissReason.BACK);
            }
        } else if (storeEvent.equals(LaterClickedEvent.INSTANCE)) {
            if (((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                return;
            }
            this.analytics.onClick.track("按钮", "关闭按钮", "会员购买页面", null);
            // The entry source's exit style picks the reason by ordinal: 0 gives BACK, 1 gives
            // CLOSE_BUTTON, and any other ordinal throws t_2(5).
            int ordinal = this.entryContext.source.getExitStyle().ordinal();
            if (ordinal == 0) {
                dismissReason = DismissReason.BACK;
            } else {
                if (ordinal != 1) {
                    throw new t_2(5);
                }
                dismissReason = DismissReason.CLOSE_BUTTON;
            }
            dismiss(dismissReason);
        } else if (storeEvent.equals(ContinueClickedEvent.INSTANCE)) {
            PurchaseUiState purchaseUiState = (PurchaseUiState) ((l0_2) this.stateHolder.u).getValue();
            BillingProduct billingProduct = purchaseUiState.selectedProduct;
            // With no selected product, or while busy, nothing is tracked or started.
            if (billingProduct == null || ((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                return;
            }
            // The label records whether a trial was available at the moment of the click, and it
            // is passed to PurchaseJob as well.
            String str = ((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).trialAvailable ? "免费试用-开" : "免费试用-关";
            MembershipScreenKt.trackEvent(this.analytics, billingProduct.id, null, str);
            l0_2 stateFlow2 = this.uiState;
            Object value;
            // mark the state busy, retrying until no concurrent update interferes
            do {
                value = stateFlow2.getValue();
            } while (!stateFlow2.i(value, PurchaseUiState.copy$default((PurchaseUiState) value, null, null, null, null, false, false, true, false, 1535)));
            // PurchaseJob starts only after the busy update has been applied, so a repeated
            // Continue tap that arrives meanwhile is stopped by the busy check.
            A_2.x(ViewModelKt.getViewModelScope(this), null, new PurchaseJob(this, billingProduct, str, null), 3);
        } else if (storeEvent.equals(RestoreClickedEvent.INSTANCE)) {
            if (!((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                this.analytics.onOperation.record("恢复购买", "会员购买页", "", null, null);
                A_2.x(ViewModelKt.getViewModelScope(this), null, new RestoreJob(this, null), 3);
            }
        } else if (storeEvent.equals(SkipClickedEvent.INSTANCE)) {
            // Skip dismisses even while busy, and always as PROGRAMMATIC.
            this.analytics.onOperation.record("会员购买页面消失", "会员购买页面", "购买成功后关闭", null, null);
            dismiss(DismissReason.PROGRAMMATIC);
        } else if (storeEvent instanceof ProductSelected) {
            ProductSelected productSelected = (ProductSelected) storeEvent;
            if (!((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                PurchaseUiState purchaseUiState2 = (PurchaseUiState) ((l0_2) this.stateHolder.u).getValue();
                Iterable iterable = purchaseUiState2.visibleProducts;
                // An empty visible list, or an id that is not in it, leaves both the state and
                // selectedItemId unchanged and tracks nothing.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (k_2.a(((BillingProduct) iterator.next()).id, productSelected.productId)) {
                        // Storing the id lets later buildState calls keep this pick while it stays
                        // visible.
                        this.selectedItemId = productSelected.productId;
                        l0_2 stateFlow22 = this.uiState;
                        Object value2;
                        PurchaseUiState purchaseUiState3;
                        Object obj6;
                        // Each retry searches the current visible list again, so the stored
                        // product matches productId in the state being replaced.
                        do {
                            value2 = stateFlow22.getValue();
                            purchaseUiState3 = (PurchaseUiState) value2;
                            Iterator iterator2 = ((Iterable) purchaseUiState3.visibleProducts).iterator();
                            while (true) {
                                if (!iterator2.hasNext()) {
                                    obj6 = null;
                                    break;
                                }
                                obj6 = iterator2.next();
                                String str2 = ((BillingProduct) obj6).id;
                                if (k_2.a(str2, productSelected.productId)) {
                                    break;
                                }
                            }
                        } while (!stateFlow22.i(value2, PurchaseUiState.copy$default(purchaseUiState3, null, null, productSelected.productId, (BillingProduct) obj6, false, false, false, false, 2035)));
                        // The logged trial status comes from the state read before this update.
                        this.analytics.onClick.track("购买项", StringBuilders.concat("ID：", productSelected.productId), "会员购买页面", "当前试用状态：" + purchaseUiState2.trialAvailable);
                        return;
                    }
                }
                return;
            }
            return;
        } else {
            if (!(storeEvent instanceof FreeTrialEnabledChanged)) {
                throw new t_2(5);
            }
            FreeTrialEnabledChanged freeTrialEnabledChanged = (FreeTrialEnabledChanged) storeEvent;
            if (((PurchaseUiState) ((l0_2) this.stateHolder.u).getValue()).busy) {
                return;
            }
            // Clearing the pick lets buildState fall through to the offer suggested for the new
            // trial setting.
            this.isOpened = freeTrialEnabledChanged.enabled;
            this.selectedItemId = null;
            l0_2 stateFlow23 = this.uiState;
            Object value3;
            List selectedId;
            String pickOfferId;
            PurchaseUiState stateFlow2Arg0;
            do {
                value3 = stateFlow23.getValue();
                PurchaseUiState purchaseUiState4 = (PurchaseUiState) value3;
                // Each retry recomputes the trial flag and the suggested offer from the current
                // allProducts; pickOfferId also receives the current selected product.
                boolean hasTrialOffer = PaywallUtilsKt.hasTrialOffer(purchaseUiState4.allProducts, this.isOpened, this.loadState == LoadState.Loaded);
                selectedId = purchaseUiState4.allProducts;
                pickOfferId = PaywallUtilsKt.pickOfferId(selectedId, hasTrialOffer, purchaseUiState4.selectedProduct);
                // buildState then rebuilds the visible list and the selection around that
                // suggestion.
                stateFlow2Arg0 = PurchaseUiState.copy$default(purchaseUiState4, null, null, pickOfferId, null, hasTrialOffer, false, false, false, 2027);
            } while (!stateFlow23.i(value3, buildState(stateFlow2Arg0, selectedId, pickOfferId)));
        }
    }

    /**
     * Updates the state through the same retry loop, then hands the reason to SubscribeJob; every
     * exit path in onAction ends here.
     */
    public final void dismiss(DismissReason dismissReason) {
        l0_2 stateFlow2;
        Object value;
        do {
            stateFlow2 = this.uiState;
        } while (!stateFlow2.i(value = stateFlow2.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, null, null, null, null, false, false, false, false, 1023)));
        A_2.x(ViewModelKt.getViewModelScope(this), null, new SubscribeJob(this, dismissReason, null), 3);
    }

    /**
     * list is the full product list and str is an id to prefer when the user's pick is gone. The
     * method does not write uiState; callers apply what it returns.
     */
    public final PurchaseUiState buildState(PurchaseUiState purchaseUiState, List list, String str) {
        List sortedWith;
        boolean hasTrialOffer = PaywallUtilsKt.hasTrialOffer(list, this.isOpened, this.loadState == LoadState.Loaded);
        boolean z = false;
        // This flag is true only when the context shows the trial toggle, loading is Loaded and at
        // least one product has a free trial; an empty list leaves it false.
        if (this.entryContext.showFreeTrialToggle && this.loadState == LoadState.Loaded) {
            Iterable iterable = (Iterable) list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (PaywallUtilsKt.hasFreeTrial((BillingProduct) it.next())) {
                        z = true;
                        break;
                    }
                }
            }
        }
        if (list.isEmpty()) {
            sortedWith = list;
        } else {
            // An empty list is used as is; otherwise it goes through o_2.P1 with an
            // OfferComparator built for the current trial state.
            sortedWith = o_2.P1((Iterable) list, new SortKeyFunction(12, new OfferComparator(hasTrialOffer)));
        }
        // With singleSaleOnly set, o_2.Q1 is applied to the derived list with 1.
        if (purchaseUiState.singleSaleOnly) {
            sortedWith = o_2.Q1((Iterable) sortedWith, 1);
        }
        // keep the user's pick if still visible, else the suggested one, else a default
        String str2 = this.selectedItemId;
        Object obj2 = null;
        if (str2 != null) {
            Iterator it2 = ((Iterable) sortedWith).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    str2 = null;
                    break;
                }
                if (k_2.a(((BillingProduct) it2.next()).id, str2)) {
                    break;
                }
            }
        }
        // Example: selectedItemId "b", str "c" and derived list [a, c]: "b" is not found and
        // becomes null, so "c" is found and chosen. If str were also absent, pickOfferId would run
        // over the full list with no current product, and after that the id of the o_2.x1 result.
        if (str2 == null) {
            if (str != null) {
                Iterator it3 = ((Iterable) sortedWith).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        str2 = null;
                        break;
                    }
                    if (k_2.a(((BillingProduct) it3.next()).id, str)) {
                        str2 = str;
                        break;
                    }
                }
            } else {
                str2 = null;
            }
            if (str2 == null) {
                String pickOfferId = PaywallUtilsKt.pickOfferId(list, hasTrialOffer, null);
                if (pickOfferId == null) {
                    BillingProduct billingProduct = (BillingProduct) o_2.x1(sortedWith);
                    pickOfferId = billingProduct != null ? billingProduct.id : null;
                }
                str2 = pickOfferId;
            }
        }
        // A pickOfferId result comes from the full list and may be missing from the derived list,
        // so the id is checked again and replaced by the o_2.x1 result when it is not found.
        if (str2 != null) {
            Iterator it5 = ((Iterable) sortedWith).iterator();
            while (true) {
                if (!it5.hasNext()) {
                    str2 = null;
                    break;
                }
                if (k_2.a(((BillingProduct) it5.next()).id, str2)) {
                    break;
                }
            }
        }
        if (str2 == null) {
            BillingProduct billingProduct2 = (BillingProduct) o_2.x1(sortedWith);
            str2 = billingProduct2 != null ? billingProduct2.id : null;
        }
        Iterator it4 = ((Iterable) sortedWith).iterator();
        while (true) {
            if (!it4.hasNext()) {
                obj2 = null;
                break;
            }
            Object next = it4.next();
            if (k_2.a(((BillingProduct) next).id, str2)) {
                obj2 = next;
                break;
            }
        }
        BillingProduct billingProduct3 = (BillingProduct) obj2;
        // If no product matches the id, the o_2.x1 result is used instead; the copy carries the
        // input list, the derived list, the id, the product and both trial flags.
        return PurchaseUiState.copy$default(purchaseUiState, list, sortedWith, str2, billingProduct3 == null ? (BillingProduct) o_2.x1(sortedWith) : billingProduct3, hasTrialOffer, z, false, false, 1984);
    }
}
