/*
 * Composes the membership purchase screen. It obtains a PurchaseViewModel for a key made from the
 * entry context and auto-open flag, reads its uiState, and shows either a login prompt or the
 * paywall depending on showLogin. A nullable MembershipFeedback state drives a message host, and a
 * ScreenEffect receives the view model, the back, dismiss and message callbacks, and that state.
 * Values built in the pass are read back with Q() and are rebuilt and stored with p0() when Q()
 * returns the empty marker or an input they depend on has changed. trackEvent sends purchase
 * analytics through MembershipAnalyticsCallbacks.
 */
package app.membership2;

import G.z0_2;

import Z0.Z_2;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.analytics.AppInfoProvider;

import app.billing3.BillingProduct;
import app.billing3.PurchaseDataSource;

import app.cards.StateActionLambda;

import app.compose.ComposeOutlines;

import app.events.PurchaseViewModel;

import app.navigation4.DependencyKey;

import app.onboarding.LoginPromptKt;
import app.onboarding.PaywallComposablesKt;

import state.PurchaseUiState;

import app.preview.AvatarPickerKt;

import app.flow4.G1_2;
import app.flow4.x1_2;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class MembershipScreenKt {
    /**
     * Fixed dependency key, also exposed through getMembershipFeatureTag.
     */
    public static final DependencyKey membershipFeatureTag = new DependencyKey("feature:membership");

    /**
     * onOpenLink and onPurchaseSuccess take no part in the change mask or the body. They are only
     * carried into MembershipScreenContent at the end.
     */
    public static final void MembershipScreen(B0.p_2 modifier, PurchaseDataSource purchaseRepository, boolean autoOpened, MembershipEntryContext entryContext, MembershipAnalyticsCallbacks analyticsCallbacks, Function0 onBack, Function0 onDismiss, Function1 onShowMessage, Function0 onOpenLink, Function0 onPurchaseSuccess, k0.k_2 composer, int changed) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-2014539747);
        // Each parameter gets its own bit group: the higher bit is set when h (or g for the
        // boolean) returns true, the lower one otherwise. For example, purchaseRepository adds 32
        // or 16 and autoOpened adds 256 or 128. The value 6 is always ORed in.
        int dirty = changed | 6 | (composerImpl.h(purchaseRepository) ? 32 : 16) | (composerImpl.g(autoOpened) ? 256 : 128) | (composerImpl.h(entryContext) ? 2048 : 1024)
                | (composerImpl.h(analyticsCallbacks) ? 16384 : 8192) | (composerImpl.h(onBack) ? 131072 : 65536) | (composerImpl.h(onDismiss) ? 1048576 : 524288)
                | (composerImpl.h(onShowMessage) ? 8388608 : 4194304);
        B0.p_2 resolvedModifier;
        // The body runs only when V returns true. Otherwise the else branch calls Y and keeps the
        // caller's modifier unchanged.
        if (composerImpl.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            B0.p_2 defaultModifier = B0.m.a;
            // The passed modifier is used only when bit 1 of changed is set and C() returns false.
            // In every other case the default B0.m.a replaces it.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            composerImpl.r();

            // The view model is keyed by the entry context and the auto-open flag
            boolean contextChanged = composerImpl.f(entryContext);
            // The autoOpened group of dirty equals 256 only when g(autoOpened) returned true and
            // changed contributes no other bit in that group.
            int autoOpenedBits = dirty & 0x380;
            boolean keyInvalid = contextChanged | autoOpenedBits == 256;
            Object cachedKey = composerImpl.Q();
            if (keyInvalid || cachedKey == empty) {
                // Example: an entryContext whose hashCode is 42 with autoOpened true gives
                // "membership-42-true". Two contexts with equal hashes and the same flag produce
                // the same key.
                cachedKey = "membership-" + entryContext.hashCode() + "-" + autoOpened;
                composerImpl.p0(cachedKey);
            }
            String viewModelKey = (String) cachedKey;
            // The factory is rebuilt when any of its four constructor inputs is reported changed,
            // even if the key string stays the same.
            boolean factoryInvalid = composerImpl.f(purchaseRepository) | autoOpenedBits == 256 | composerImpl.f(entryContext) | composerImpl.f(analyticsCallbacks);
            Object cachedFactory = composerImpl.Q();
            if (factoryInvalid || cachedFactory == empty) {
                cachedFactory = new MembershipViewModelFactory(purchaseRepository, entryContext, analyticsCallbacks, autoOpened);
                composerImpl.p0(cachedFactory);
            }
            r0_2 factory = (r0_2) cachedFactory;
            u0_2 storeOwner = A2.a_2.a(composerImpl);
            if (storeOwner == null) {
                // Without a store owner there is no view model to obtain, so composition stops
                // with this exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).i() : z2.a_2.b;
            PurchaseViewModel viewModel = (PurchaseViewModel) Wf.d_2.a0(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), storeOwner, viewModelKey, factory, extras, composerImpl);
            // Every handler below is rebuilt when h(viewModel) returns true, so they always
            // dispatch to the instance obtained here.
            X0 uiState = k0.r_2.o(viewModel.uiState, composerImpl);

            Object cachedHostState = composerImpl.Q();
            G1_2 hostState = (G1_2) (cachedHostState == empty ? ComposeOutlines.createHostState(composerImpl) : cachedHostState);
            Object cachedFeedback = composerImpl.Q();
            if (cachedFeedback == empty) {
                // The feedback state starts as null, which means no message. The same state object
                // is later passed to ScreenEffect.
                cachedFeedback = k0.r_2.C(null);
                composerImpl.p0(cachedFeedback);
            }
            a0_2 feedbackState = (a0_2) cachedFeedback;
            MembershipFeedback feedback = (MembershipFeedback) feedbackState.getValue();
            // With no feedback, null is passed to resolveMessage.
            String messageText = AvatarPickerKt.resolveMessage(feedback != null ? feedback.message : null, composerImpl);
            Object cachedDismiss = composerImpl.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new StateActionLambda(feedbackState, 18);
                composerImpl.p0(cachedDismiss);
            }
            Function0 onMessageDismiss = (Function0) cachedDismiss;
            MembershipFeedback errorFeedback = (MembershipFeedback) feedbackState.getValue();
            boolean isError = errorFeedback != null && errorFeedback.isError;
            MembershipFeedback durationFeedback = (MembershipFeedback) feedbackState.getValue();
            // Error feedback uses x1_2.Long. Non-error or absent feedback uses x1_2.Short, and
            // isError is false when there is no feedback.
            AvatarPickerKt.FeedbackMessage(messageText, hostState, onMessageDismiss, null, isError, durationFeedback != null && durationFeedback.isError ? x1_2.Long : x1_2.Short, null, composerImpl, 432, 72);

            // The three masks select the onBack, onDismiss and onShowMessage groups. Each matches
            // its higher bit only when that callback's h check returned true, so the effect is
            // rebuilt for a new view model or any of those three callbacks.
            boolean effectInvalid = composerImpl.h(viewModel) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object cachedEffect = composerImpl.Q();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ScreenEffect(viewModel, onBack, onDismiss, onShowMessage, feedbackState, null);
                composerImpl.p0(cachedEffect);
            }
            k0.r_2.i(viewModel, (Function2) cachedEffect, composerImpl);

            boolean backInvalid = composerImpl.h(viewModel);
            Object cachedBack = composerImpl.Q();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new EventDispatchAction(viewModel, 2);
                composerImpl.p0(cachedBack);
            }
            // Back presses go to the view model through EventDispatchAction; onBack itself reaches
            // only ScreenEffect.
            AppInfoProvider.BackHandler(false, (Function0) cachedBack, composerImpl, 0, 1);

            B0.p_2 boxModifier = A.B_2.g(V0.G_2.a(resolvedModifier.d(z0_2.c), Unit.INSTANCE, Session.INSTANCE), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compoundKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // showLogin takes priority: while it is true the paywall is not composed at all.
            if (((PurchaseUiState) uiState.getValue()).showLogin) {
                composerImpl.e0(-160718281);
                boolean loginInvalid = composerImpl.h(viewModel);
                Object cachedLogin = composerImpl.Q();
                if (loginInvalid || cachedLogin == empty) {
                    cachedLogin = new EventDispatchAction(viewModel, 3);
                    composerImpl.p0(cachedLogin);
                }
                LoginPromptKt.LoginPrompt((Function0) cachedLogin, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-160481658);
                // Eight values are read from the current uiState and passed to PaywallContent in
                // this order, followed by five handlers. Three of those handlers are wrapped with
                // jf.a_2.of.
                List products = ((PurchaseUiState) uiState.getValue()).products;
                BillingProduct selectedProduct = ((PurchaseUiState) uiState.getValue()).selectedProduct;
                boolean trialEnabled = ((PurchaseUiState) uiState.getValue()).trialEnabled;
                boolean showTrialToggle = ((PurchaseUiState) uiState.getValue()).showTrialToggle;
                boolean singleSaleOnly = ((PurchaseUiState) uiState.getValue()).singleSaleOnly;
                boolean autoOpened2 = ((PurchaseUiState) uiState.getValue()).autoOpened;
                boolean showCloseButton = ((PurchaseUiState) uiState.getValue()).showCloseButton;
                boolean busy = ((PurchaseUiState) uiState.getValue()).busy;
                // All five handlers follow the same rule: reused while the view model is the same,
                // and built again with their fixed discriminator when it changes.
                boolean invalid = composerImpl.h(viewModel);
                Object cached = composerImpl.Q();
                if (invalid || cached == empty) {
                    cached = new EventDispatchAction(viewModel, 4);
                    composerImpl.p0(cached);
                }
                Function0 function0 = (Function0) cached;
                invalid = composerImpl.h(viewModel);
                cached = composerImpl.Q();
                if (invalid || cached == empty) {
                    cached = new ProductEventHandler(viewModel, 0);
                    composerImpl.p0(cached);
                }
                Function1 function1 = (Function1) cached;
                invalid = composerImpl.h(viewModel);
                cached = composerImpl.Q();
                if (invalid || cached == empty) {
                    cached = new ProductEventHandler(viewModel, 1);
                    composerImpl.p0(cached);
                }
                Function1 function12 = (Function1) cached;
                invalid = composerImpl.h(viewModel);
                cached = composerImpl.Q();
                if (invalid || cached == empty) {
                    cached = new EventDispatchAction(viewModel, 0);
                    composerImpl.p0(cached);
                }
                Function0 function02 = (Function0) cached;
                invalid = composerImpl.h(viewModel);
                cached = composerImpl.Q();
                if (invalid || cached == empty) {
                    cached = new EventDispatchAction(viewModel, 1);
                    composerImpl.p0(cached);
                }
                PaywallComposablesKt.PaywallContent(products, selectedProduct, trialEnabled, showTrialToggle, singleSaleOnly, autoOpened2, showCloseButton, busy, jf.a_2.of(function0), function1, function12, jf.a_2.of(function02), jf.a_2.of((Function0) cached), composerImpl, 0);
                composerImpl.q(false);
            }
            // The feedback host is composed after the content in the same box, using the default
            // modifier positioned via boxScope.a.
            AvatarPickerKt.FeedbackHost(hostState, boxScope.a(defaultModifier, B0.b_2.B), composerImpl, 6, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // When u() returns a scope, its d field gets every argument with the resolved modifier
            // and the original changed mask, so the call can be repeated with the same inputs.
            scope.d = new MembershipScreenContent(resolvedModifier, purchaseRepository, autoOpened, entryContext, analyticsCallbacks, onBack, onDismiss, onShowMessage, onOpenLink, onPurchaseSuccess, changed);
        }
    }

    public static final DependencyKey getMembershipFeatureTag() {
        return membershipFeatureTag;
    }

    /**
     * A null receiver throws at the check. Otherwise two fixed leading labels, then action, label,
     * deeplink and the callbacks' purchaseProperties go to onPurchaseOperation.track.
     */
    public static final void trackEvent(MembershipAnalyticsCallbacks $this$trackEvent, String action, String label, String deeplink) {
        Intrinsics.checkNotNullParameter($this$trackEvent, "<this>");
        $this$trackEvent.onPurchaseOperation.track("点击订阅", "会员购买页面", action, label, deeplink, $this$trackEvent.purchaseProperties);
    }
}
