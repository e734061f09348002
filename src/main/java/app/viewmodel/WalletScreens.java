/*
 * Composable entry points for the wallet screens. Each of the three composables computes change
 * flags for its parameters and obtains its view model through Wf.d_2.a0 with a factory built from
 * those parameters. It then reads the view model's state and caches the bound view-model actions,
 * hands them to a DiamondScreenKt or WalletFaqScreen function, and stores an object holding its
 * original arguments in scope.d. ProductFaqContent nests PurchaseTabContent while its state has
 * showPurchaseDialog set. The last two helpers build purchase events and send them through
 * DiamondPurchaseAnalyticsCallbacks.
 */
package app.viewmodel;

import B0.m;

import I.w_2;
import I.y_2;

import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.billing3.BillingProduct;
import app.billing3.PurchaseDataSource;
import app.compose.lambda.ComposeLambda;
import app.core.ActionHandler;
import app.core.TaskRunner;
import app.flow.ActionDispatcher;
import address.MultiLambda;
import address.MultiViewModelFactory;
import address.SwitchLambda;
import app.home3.HomeWorker;
import app.ledger.purchase.AccountSettingsViewModel;
import app.ledger.purchase.AccountViewModel;
import app.ledger.purchase.LedgerViewModel;
import app.nav.DependencyKey;
import app.dispatch3.TypedDelegate;
import app.video.VideoNavigationContent;
import app.wallet.model.DiamondLedgerUiState;
import app.wallet.model.DiamondPurchaseOfferMode;
import app.wallet.model.DiamondPurchaseUiState;
import app.wallet.model.WalletUiState;
import app.diamond.ui.DiamondScreenKt;
import app.diamond.ui.WalletFaqScreen;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.j_2;
import k0.k_2;
import app.dispatch4.r_2;

import kf.x_2;

import kotlin.jvm.functions.Function1;

public abstract class WalletScreens {

    /**
     * Created once when the class loads; getLogger returns this same instance.
     */
    public static final DependencyKey FEATURE_KEY = new DependencyKey("feature:wallet");

    public static final void DiamondPurchaseContent(m modifier, PurchaseDataSource billingRepository, HomeWorker diamondLedgerRepository, jf.a_2 onMessageShown, k_2 composer, int i) {
        kf.k_2.e(diamondLedgerRepository, "diamondLedgerRepository");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(933680320);
        // The modifier slot is always reported as static, so the default modifier is used
        int dirty = i | 6 | (composerImpl.h(billingRepository) ? 32 : 16) | (composerImpl.f(diamondLedgerRepository) ? 256 : 128) | (composerImpl.h(onMessageShown) ? 2048 : 1024);
        m resolvedModifier;
        // Mask 1171 keeps bit 0 plus the low flag bit of each group (2, 16, 128 and 1024). The
        // argument is false only when bit 0 of i is clear and all three checks gave their false
        // values. For example, i = 0 with every check false gives dirty 1174, and 1174 & 1171 =
        // 1170. If h(billingRepository) is true instead, dirty is 1190, and 1190 & 1171 = 1154.
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            resolvedModifier = m.a;
            k0.c_2 empty = j_2.a;
            // (dirty & 896) == 256 holds when f(diamondLedgerRepository) returned true and i sets
            // nothing in bits 7 to 9. Either that result or f(billingRepository) forces a new
            // MultiViewModelFactory.
            boolean factoryInvalid = composerImpl.f(billingRepository) | ((dirty & 896) == 256);
            Object factorySlot = composerImpl.Q();
            // Every cached value in this file follows the same steps: Q() is read first, and a new
            // value is created and passed to p0 only when the change flag is set or Q() returned
            // j_2.a. Otherwise the value that Q() returned is used as is.
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new MultiViewModelFactory(2, billingRepository, diamondLedgerRepository);
                composerImpl.p0(factorySlot);
            }
            r0_2 viewModelFactory = (r0_2) factorySlot;
            u0_2 owner = A2.a_2.a(composerImpl);
            // A null owner aborts with IllegalStateException before any view model is requested.
            // Owners that are p_2 supply extras through i(), and any other owner falls back to
            // z2.a_2.b.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            LedgerViewModel viewModel = (LedgerViewModel) Wf.d_2.a0(x_2.a(LedgerViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            X0 uiState = r_2.o(viewModel.uiState, composerImpl);
            w_2 listState = y_2.a(composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object effectSlot = composerImpl.Q();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new LoadOnStartContinuation(viewModel, null);
                composerImpl.p0(effectSlot);
            }
            r_2.i(viewModel, (jf.d_2) effectSlot, composerImpl);
            DiamondLedgerUiState diamondLedgerUiState = (DiamondLedgerUiState) uiState.getValue();
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object loadNextPageSlot = composerImpl.Q();
            if (viewModelChanged2 || loadNextPageSlot == empty) {
                ActionHandler actionHandler = new ActionHandler(1, viewModel, LedgerViewModel.class, "loadNextPageIfNeeded", "loadNextPageIfNeeded(Ljava/lang/Integer;)V", 0, 17);
                composerImpl.p0(actionHandler);
                loadNextPageSlot = actionHandler;
            }
            // Bits 10 to 12, which hold the onMessageShown flags, move to bits 13 to 15 under mask
            // 57344; for example, 2048 becomes 16384. The other flags are dropped, and 6 is ORed
            // in.
            DiamondScreenKt.LedgerList(resolvedModifier, diamondLedgerUiState, listState, (Function1) loadNextPageSlot, onMessageShown, composerImpl, ((dirty << 3) & 57344) | 6);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // This is stored only when u() returned a scope. It captures the resolved modifier and
            // the original i, not dirty.
            scope.d = new ComposeLambda(resolvedModifier, billingRepository, diamondLedgerRepository, onMessageShown, i, 9);
        }
    }

    public static final void PurchaseTabContent(PurchaseDataSource billingRepository, Function1 onRefreshAccount, DiamondPurchaseOfferMode offerMode, DiamondPurchaseAnalyticsCallbacks analyticsCallbacks, jf.a_2 onMessageShown, jf.a_2 onWaitConfirmed, k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1637222949);
        int dirty;
        // Each parameter owns a group of bits in i and dirty: bits 1–2, 4–5, 7–8, 10–11, 13–14 and
        // 16–17, in parameter order. A check runs only when the caller left that group at zero.
        // ProductFaqContent fills the first four groups itself, so only the last two are checked
        // when it is the caller.
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(billingRepository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onRefreshAccount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // ordinal() runs only when the caller left bits 7 and 8 at zero, and in that case
            // offerMode must be non-null.
            dirty |= composerImpl.d(offerMode.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.f(analyticsCallbacks) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.h(onMessageShown) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.h(onWaitConfirmed) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of every group (2, 16, 128, 1024, 8192 and 65536). The
        // argument is false only when bit 0 is clear and every one of those low bits is set. For
        // example, i = 0 with all six checks false gives exactly 74898.
        if (composerImpl.V(dirty & 1, (74899 & dirty) != 74898)) {
            boolean dependenciesChanged = composerImpl.f(billingRepository) | composerImpl.f(onRefreshAccount);
            // Bits 10 to 12 carry the analyticsCallbacks flag. callbacksBits == 2048 when
            // f(analyticsCallbacks) returned true or the caller passed 2048, and that value
            // rebuilds the factory and both analytics lambdas.
            int callbacksBits = dirty & 7168;
            boolean factoryInvalid = dependenciesChanged | callbacksBits == 2048;
            Object factorySlot = composerImpl.Q();
            k0.c_2 empty = j_2.a;
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new ViewModelFactory(billingRepository, onRefreshAccount, analyticsCallbacks, 0);
                composerImpl.p0(factorySlot);
            }
            r0_2 viewModelFactory = (r0_2) factorySlot;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            AccountViewModel viewModel = (AccountViewModel) Wf.d_2.a0(x_2.a(AccountViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            DiamondPurchaseUiState diamondPurchaseUiState = (DiamondPurchaseUiState) r_2.o(viewModel.state, composerImpl).getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object selectTabSlot = composerImpl.Q();
            if (viewModelChanged || selectTabSlot == empty) {
                // Each bound action captures the current viewModel and is rebuilt when
                // h(viewModel) is true. selectTab and selectFeaturedProductIfNeeded take one
                // argument, purchaseProduct takes three and onFeedbackShown takes none. The
                // exposure and click lambdas wrap analyticsCallbacks instead, so they are keyed
                // only on callbacksBits.
                selectTabSlot = new ActionHandler(1, viewModel, AccountViewModel.class, "selectTab", "selectTab(Lcom/lordano/feature/wallet/model/DiamondPurchaseTab;)V", 0, 18);
                composerImpl.p0(selectTabSlot);
            }
            Function1 function1 = (Function1) selectTabSlot;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object selectFeaturedSlot = composerImpl.Q();
            if (viewModelChanged2 || selectFeaturedSlot == empty) {
                selectFeaturedSlot = new ActionHandler(1, viewModel, AccountViewModel.class, "selectFeaturedProductIfNeeded", "selectFeaturedProductIfNeeded(Ljava/lang/String;)V", 0, 19);
                composerImpl.p0(selectFeaturedSlot);
            }
            Function1 function12 = (Function1) selectFeaturedSlot;
            boolean viewModelChanged3 = composerImpl.h(viewModel);
            Object purchaseSlot = composerImpl.Q();
            if (viewModelChanged3 || purchaseSlot == empty) {
                purchaseSlot = new ClickHandlerFunction(3, viewModel, AccountViewModel.class, "purchaseProduct", "purchaseProduct(Lcom/lordano/core/billing/BillingProduct;Ljava/lang/String;Z)V", 0, 0);
                composerImpl.p0(purchaseSlot);
            }
            jf.e_2 onPurchase = (jf.e_2) purchaseSlot;
            boolean callbacksChanged = callbacksBits == 2048;
            Object exposureSlot = composerImpl.Q();
            if (callbacksChanged || exposureSlot == empty) {
                exposureSlot = new MultiLambda(19, analyticsCallbacks);
                composerImpl.p0(exposureSlot);
            }
            jf.d_2 onExposure = (jf.d_2) exposureSlot;
            boolean callbacksChanged2 = callbacksBits == 2048;
            Object clickSlot = composerImpl.Q();
            if (callbacksChanged2 || clickSlot == empty) {
                clickSlot = new SwitchLambda(1, analyticsCallbacks);
                composerImpl.p0(clickSlot);
            }
            jf.f_2 onClick = (jf.f_2) clickSlot;
            boolean viewModelChanged4 = composerImpl.h(viewModel);
            Object feedbackSlot = composerImpl.Q();
            if (viewModelChanged4 || feedbackSlot == empty) {
                feedbackSlot = new ActionDispatcher(0, viewModel, AccountViewModel.class, "onFeedbackShown", "onFeedbackShown()V", 0, 4);
                composerImpl.p0(feedbackSlot);
            }
            jf.a_2 onFeedbackShown = (jf.a_2) feedbackSlot;
            int shifted = dirty << 12;
            // dirty >> 3 moves the offerMode bits 7–9 to 4–6 (mask 112). dirty << 12 moves
            // onMessageShown bits 13–15 to 25–27 (mask 234881024) and onWaitConfirmed bits 16–18
            // to 28–30 (mask 1879048192); for example, 16384 becomes 67108864. No other parameter
            // contributes bits.
            DiamondScreenKt.DiamondPurchaseContent(diamondPurchaseUiState, offerMode, function1, function12, onPurchase, onExposure, onClick, onFeedbackShown, onMessageShown, onWaitConfirmed, composerImpl, ((dirty >> 3) & 112) | (234881024 & shifted) | (shifted & 1879048192));
        } else {
            composerImpl.Y();
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new VideoNavigationContent(billingRepository, onRefreshAccount, offerMode, analyticsCallbacks, onMessageShown, onWaitConfirmed, i);
        }
    }

    public static final void ProductFaqContent(m modifier, PurchaseDataSource billingRepository, TypedDelegate sessionRepository, Function1 onRefreshAccount, DiamondPurchaseOfferMode diamondPurchaseOfferMode, DiamondPurchaseAnalyticsCallbacks analyticsCallbacks, jf.a_2 callback, jf.a_2 onMessageShown, jf.a_2 callback2, k_2 composer, int i) {
        kf.k_2.e(onRefreshAccount, "onRefreshAccount");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1983610298);
        // The offer mode is flagged through its ordinal, with -1 for null, so a null mode is
        // accepted here. The groups are billingRepository 4–6, onRefreshAccount 10–12, offer mode
        // 13–15, analyticsCallbacks 16–18, callback 19–21, onMessageShown 22–24 and callback2
        // 25–27. sessionRepository gets no flag.
        int dirty = i | 6 | (composerImpl.h(billingRepository) ? 32 : 16) | (composerImpl.h(onRefreshAccount) ? 2048 : 1024)
                | (composerImpl.d(diamondPurchaseOfferMode == null ? -1 : diamondPurchaseOfferMode.ordinal()) ? 16384 : 8192) | (composerImpl.f(analyticsCallbacks) ? 131072 : 65536)
                | (composerImpl.h(callback) ? 1048576 : 524288) | (composerImpl.h(onMessageShown) ? 8388608 : 4194304) | (composerImpl.h(callback2) ? 67108864 : 33554432);
        m modifierCompanion;
        // 38347795 is bit 0 plus the false value of each checked group. For example, i = 0 with
        // all seven checks false gives dirty 38347798, and masking that yields 38347794, so the
        // argument is false.
        if (composerImpl.V(dirty & 1, (38347795 & dirty) != 38347794)) {
            composerImpl.a0();
            k0.c_2 empty = j_2.a;
            // The caller's modifier is kept only when bit 0 of i is set and C() returns false. In
            // every other case m.a is used, so with an even i the passed modifier is replaced.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                modifierCompanion = modifier;
            } else {
                modifierCompanion = m.a;
            }
            composerImpl.r();
            boolean factoryInvalid = composerImpl.f(billingRepository) | composerImpl.f(onRefreshAccount);
            Object factorySlot = composerImpl.Q();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new MultiViewModelFactory(3, billingRepository, onRefreshAccount);
                composerImpl.p0(factorySlot);
            }
            r0_2 viewModelFactory = (r0_2) factorySlot;
            u0_2 owner = A2.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof p_2 ? ((p_2) owner).i() : z2.a_2.b;
            AccountSettingsViewModel viewModel = (AccountSettingsViewModel) Wf.d_2.a0(x_2.a(AccountSettingsViewModel.class), owner, null, viewModelFactory, extras, composerImpl);
            X0 uiState = r_2.o(viewModel.state, composerImpl);
            WalletUiState walletUiState = (WalletUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object toggleFaqSlot = composerImpl.Q();
            if (viewModelChanged || toggleFaqSlot == empty) {
                toggleFaqSlot = new ActionHandler(1, viewModel, AccountSettingsViewModel.class, "toggleFaq", "toggleFaq(I)V", 0, 20);
                composerImpl.p0(toggleFaqSlot);
            }
            Function1 onToggleFaq = (Function1) toggleFaqSlot;
            boolean viewModelChanged2 = composerImpl.h(viewModel);
            Object openDialogSlot = composerImpl.Q();
            AccountSettingsViewModel accountSettingsViewModel = viewModel;
            if (viewModelChanged2 || openDialogSlot == empty) {
                openDialogSlot = new ActionDispatcher(0, accountSettingsViewModel, AccountSettingsViewModel.class, "openPurchaseDialog", "openPurchaseDialog()V", 0, 5);
                composerImpl.p0(openDialogSlot);
            }
            jf.a_2 onOpenPurchaseDialog = (jf.a_2) openDialogSlot;
            int shifted = dirty >> 6;
            // dirty >> 6 moves the callback bits 19–21 to 13–15 (mask 57344), and dirty >> 9 moves
            // the callback2 bits 25–27 to 16–18 (mask 458752). For example, 1048576 becomes 16384;
            // the 6 fills the first group.
            WalletFaqScreen.FaqList(modifierCompanion, walletUiState, onToggleFaq, onOpenPurchaseDialog, callback, callback2, composerImpl, 6 | (57344 & shifted) | ((dirty >> 9) & 458752));
            if (((WalletUiState) uiState.getValue()).showPurchaseDialog) {
                composerImpl.e0(-719249330);
                boolean viewModelChanged3 = composerImpl.h(accountSettingsViewModel);
                Object dismissSlot = composerImpl.Q();
                if (viewModelChanged3 || dismissSlot == empty) {
                    dismissSlot = new ActionDispatcher(0, accountSettingsViewModel, AccountSettingsViewModel.class, "dismissPurchaseDialog", "dismissPurchaseDialog()V", 0, 6);
                    composerImpl.p0(dismissSlot);
                }
                jf.a_2 onDismiss = (jf.a_2) dismissSlot;
                // (dirty & 29360128) == 8388608 holds when h(onMessageShown) was true. The
                // TaskRunner, which captures onMessageShown, is therefore rebuilt on that change
                // or when the view model changes.
                boolean waitInvalid = composerImpl.h(accountSettingsViewModel) | ((29360128 & dirty) == 8388608);
                Object waitSlot = composerImpl.Q();
                if (waitInvalid || waitSlot == empty) {
                    waitSlot = new TaskRunner(9, accountSettingsViewModel, onMessageShown);
                    composerImpl.p0(waitSlot);
                }
                // The dismiss action fills PurchaseTabContent's onMessageShown slot, and the
                // TaskRunner fills onWaitConfirmed. The flags are re-packed: bits 4–6 to 1–3,
                // 10–12 to 4–6, 13–15 to 7–9 and 16–18 to 10–12. For example, 131072 becomes 2048,
                // which PurchaseTabContent reads as callbacksBits == 2048.
                PurchaseTabContent(billingRepository, onRefreshAccount, diamondPurchaseOfferMode, analyticsCallbacks, onDismiss, (jf.a_2) waitSlot, composerImpl, ((dirty >> 3) & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168));
                composerImpl.q(false);
            } else {
                composerImpl.e0(-718793816);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
            modifierCompanion = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionFunction(modifierCompanion, billingRepository, sessionRepository, onRefreshAccount, diamondPurchaseOfferMode, analyticsCallbacks, callback, onMessageShown, callback2, i);
        }
    }

    public static final DependencyKey getLogger() {
        return FEATURE_KEY;
    }

    /**
     * z selects the success or the failed event name, and the failure reason and the callbacks'
     * payment channel go in as optional parameters. For example, z = false with a null
     * failedReason sends the failed event with successful set to "false" and no failed_reason key.
     */
    public static final void logVideoTimesPurchase(DiamondPurchaseAnalyticsCallbacks diamondPurchaseAnalyticsCallbacks, BillingProduct product, boolean z, String failedReason) {
        kf.k_2.e(diamondPurchaseAnalyticsCallbacks, "<this>");
        kf.k_2.e(product, "product");
        String eventName = z ? "videoTimes_purchase_success_event" : "videoTimes_purchase_failed_event";
        We.g_2 params = buildPurchaseEventParams(product, "\u89c6\u9891\u6b21\u6570\u8d2d\u4e70", Boolean.valueOf(z), failedReason, diamondPurchaseAnalyticsCallbacks.paymentChannel);
        diamondPurchaseAnalyticsCallbacks.onNamedEvent.k(eventName, params);
    }

    /**
     * The four operation and product keys are always added. successful is added as "true" or
     * "false" only for a non-null bool. failed_reason and payment_channel are added only when the
     * value is non-null and tf.k_2.m0 returns false. The result of b() is what gets returned.
     */
    public static final We.g_2 buildPurchaseEventParams(BillingProduct billingProduct, String operationType, Boolean bool, String str, String str2) {
        We.g_2 paramMap = new We.g_2();
        paramMap.put("operation_type", operationType);
        paramMap.put("project_id", billingProduct.id);
        paramMap.put("project_name", billingProduct.title);
        paramMap.put("project_price", billingProduct.priceLabel);
        if (bool != null) {
            paramMap.put("successful", String.valueOf(bool.booleanValue()));
        }
        // Blank values are left out of the event
        if (str != null) {
            if (tf.k_2.m0(str)) {
                str = null;
            }
            if (str != null) {
                paramMap.put("failed_reason", str);
            }
        }
        if (str2 != null) {
            if (tf.k_2.m0(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                paramMap.put("payment_channel", str2);
            }
        }
        return paramMap.b();
    }
}
