/*
 * Runs one of thirty numbered actions, plus a fallback, through the same zero-argument call,
 * choosing the action by the index fixed at construction. Both a() and invoke() enter the same
 * switch, and each case casts this.v to the type it needs. Most cases act on a view model: some
 * replace a MutableStateFlow value in a compareAndSet retry loop, others call one method or pass
 * work to wf.A_2.x on the view model's scope. A few cases return a value instead of Unit: a device
 * id, the current activity or a capture-session handle.
 */
package app.flow;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import amount.Amount;
import api.client.DeviceContext;
import app.analytics.PaymentWebViewScreen;
import app.analytics.ScreenContext;
import app.analytics.ScreenEvent;
import app.analytics.mapping.ScreenContexts;
import app.browser.BrowserCallback;
import app.capture.ContentCaptureSessionHandle;
import app.capture.api29.ContentCaptureApi29;
import app.capture.shims.ContentCaptureShims;
import app.card.model.AskSource;
import app.collections.KeyValues;
import app.config.KeyConfig;
import app.details.DetailsRefreshTask;
import app.details.DetailsViewModel;
import app.di.InstanceSource;
import app.events.EventReporter;
import app.events.FlagEvent;
import app.events.IndexedEvent;
import app.form.ShellState;
import app.home.AppContainer;
import app.home.feed.FeedState;
import app.home.feed.FeedViewModel;
import app.home.feed.LaunchEvent;
import app.home.feed.LinkArgs;
import app.home.menu.HomeLink;
import app.jalvitor.DialogController;
import app.jalvitor.HomeOverlayCallbacks;
import app.jalvitor.HomeOverlayState;
import app.launcher.InstantLaunchConfiguration;
import app.launcher.LaunchConfiguration;
import app.launcher.RequestLauncher;
import app.launcher.request.DeferredPaymentRequest;
import app.launcher.request.DeferredSetupRequest;
import app.launcher.request.PaymentIntentRequest;
import app.launcher.request.SetupIntentRequest;
import app.ledger.purchase.AccountSettingsViewModel;
import app.ledger.purchase.AccountViewModel;
import app.messaging.MessageHandler;
import app.navigation.AppNavigator;
import app.profile.ProfileViewModel;
import app.provider.ValueSource;
import app.selection.SavedSelection;
import app.selection.Selection;
import app.wallet.model.DiamondPurchaseUiState;
import app.wallet.model.WalletUiState;
import payment.polling.TimerState;
import payment.polling.TimerViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class covers many callbacks, so the index must match the type this.v really holds; a
 * mismatch fails with a ClassCastException only when invoked.
 */
public final class ActionDispatcher extends kf.i_2 implements app.functions.Callback, jf.a_2 {
    /**
     * Chooses the switch case in invoke and never changes after construction.
     */
    public final int index;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The superclass receives the arguments in a different order (arity, flags, owner,
        // receiver, name, signature) from this constructor's parameter list, so callers follow
        // this constructor's order, not the superclass's.
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    public ActionDispatcher(HomeOverlayCallbacks receiver, int index) {
        // Arity and flags are fixed at 0. Index 28 gets the secondaryAction name and any other
        // index gets dismissFirstAsk, which matches what invoke runs for 28 and 27. The name does
        // not change dispatch: another index still runs its own case.
        super(0, 0, HomeOverlayCallbacks.class, receiver,
                index == 28 ? "secondaryAction" : "dismissFirstAsk",
                index == 28 ? "secondaryAction()V" : "dismissFirstAsk()V");
        this.index = index;
    }

    /** The shrunk Function0's invoke (the wallet's FAQ list casts its purchase-dialog action, index 5, to jf.a_2). */
    @Override
    public final Object a() {
        // Forwards to invoke so both entry points run the identical case for this index.
        return invoke();
    }

    @Override  // Function0
    public final Object invoke() {
        // An index outside 0..29 does not throw. It falls to the default case, which casts to
        // HomeLink.
        switch(this.index) {
            case 0: {
                // Case 0 and case 2 build the same copy except for the final int argument, so they
                // write different state changes through the same call.
                MutableStateFlow uiState = ((CardWidgetViewModel) this.v).uiState;
                Object value;
                // Re-reads and retries until compareAndSet succeeds, so a concurrent writer
                // changing uiState between the read and the write cannot have its update lost.
                while(!uiState.compareAndSet(value = uiState.getValue(), CardWidgetState.copy$default((CardWidgetState) value, null, null, false, null, null, null, null, null, null, null, null, 132120575))) {}

                return Unit.INSTANCE;
            }
            case 1: {
                CardWidgetViewModel viewModel = (CardWidgetViewModel) this.v;
                // Reads the selection from the state snapshot at call time. With no selection this
                // case does nothing and leaves busy unset.
                Selection selection = ((CardWidgetState) viewModel.uiState.getValue()).getSelection();
                if(selection != null) {
                    // Busy is set before the work is handed off, so the UI reflects it even while
                    // the task has not started.
                    CardWidgetViewModel.setBusy(viewModel, true);
                    // Only a SavedSelection reporting isDefault yields true; any other selection
                    // type passes false.
                    boolean isDefault = selection instanceof SavedSelection && (((SavedSelection) selection).isDefault());
                    wf.A_2.x(ViewModelKt.getViewModelScope(viewModel), null, new SyncPaymentAccount(isDefault, viewModel, selection, null), 3);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow uiState = ((CardWidgetViewModel) this.v).uiState;
                Object value;
                while(!uiState.compareAndSet(value = uiState.getValue(), CardWidgetState.copy$default((CardWidgetState) value, null, null, false, null, null, null, null, null, null, null, null, 67108863))) {}

                return Unit.INSTANCE;
            }
            case 3: {
                CardWidgetViewModel viewModel = (CardWidgetViewModel) this.v;
                PaymentWebViewScreen screen = PaymentWebViewScreen.PayAnotherWay;
                // Only sends an analytics screen event, with context derived from the view model's
                // args; no UI state changes.
                ScreenContext context = ScreenContexts.from(viewModel.args);
                ScreenEvent event = new ScreenEvent(screen, context);
                viewModel.analytics.track(event);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableStateFlow stateFlow = ((AccountViewModel) this.v).stateFlow;
                Object value;
                // Same retry pattern as case 0, applied to the purchase-dialog state with false as
                // the flag argument.
                while(!stateFlow.compareAndSet(value = stateFlow.getValue(), DiamondPurchaseUiState.copy$default((DiamondPurchaseUiState) value, null, null, null, null, null, false, 15))) {}

                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateFlow stateFlow = ((AccountSettingsViewModel) this.v).stateFlow;
                Object value;
                // Cases 5 and 6 write the same WalletUiState copy to the same flow and differ only
                // in the third argument: true here, false in case 6.
                while(!stateFlow.compareAndSet(value = stateFlow.getValue(), WalletUiState.copy$default((WalletUiState) value, null, null, true, 3))) {}

                return Unit.INSTANCE;
            }
            case 6: {
                AccountSettingsViewModel viewModel = (AccountSettingsViewModel) this.v;
                MutableStateFlow stateFlow;
                Object value;
                do {
                    // The flow is re-read from the view model on each retry, which has the same
                    // effect as case 5's loop because the field itself is not reassigned here.
                    stateFlow = viewModel.stateFlow;
                }
                while(!stateFlow.compareAndSet(value = stateFlow.getValue(), WalletUiState.copy$default((WalletUiState) value, null, null, false, 3)));

                return Unit.INSTANCE;
            }
            case 7: {
                FeedViewModel viewModel = (FeedViewModel) this.v;
                // The whole case is skipped once the supplied FeedState has a non-null result, so
                // a finished flow is never relaunched.
                if(((FeedState) viewModel.stateProvider.supplier.invoke()).result == null) {
                    MutableStateFlow mutableState;
                    Object value;
                    do {
                        mutableState = viewModel.mutableState;
                        value = mutableState.getValue();
                    }
                    while(!mutableState.compareAndSet(value, FeedState.copy$default((FeedState) value, true, null, 27)));

                    LinkArgs args = viewModel.args;
                    String clientSecret = args.clientSecret;
                    h0_2 savedStateHandle = viewModel.savedStateHandle;
                    // Intrinsics.areEqual treats a missing or null entry as not launched, so only
                    // an explicit TRUE blocks the launch.
                    Object hasLaunched = savedStateHandle.a("has_launched");
                    // The launcher is started only once per saved state
                    if(!Intrinsics.areEqual(hasLaunched, Boolean.TRUE)) {
                        // The flag is written and the LaunchEvent emitted before any request is
                        // built. When clientSecret and stripeIntentId are both null, or the
                        // launcher is null, nothing is launched yet the flag stays TRUE.
                        savedStateHandle.c(Boolean.TRUE, "has_launched");
                        viewModel.launchEvents.tryEmit(LaunchEvent.INSTANCE);
                        ValueSource textSource = viewModel.textSource;
                        boolean isPaymentFlow = args.isPaymentFlow;
                        boolean instantDebits = args.instantDebits;
                        InstanceSource configSource = viewModel.configSource;
                        // A clientSecret takes the intent path; only when it is null is
                        // stripeIntentId tried, giving the deferred requests.
                        if(clientSecret != null) {
                            LaunchConfiguration configuration;
                            // With instantDebits the configuration carries the supplied text and
                            // buildParams(); otherwise the view model's default configuration is
                            // used.
                            if(instantDebits) {
                                String text = (String) textSource.supplier.invoke();
                                configuration = new InstantLaunchConfiguration(text, viewModel.buildParams());
                            }
                            else {
                                configuration = viewModel.defaultConfiguration();
                            }

                            if(isPaymentFlow) {
                                RequestLauncher launcher = viewModel.launcher;
                                if(launcher != null) {
                                    KeyConfig keyConfig = (KeyConfig) configSource.get();
                                    KeyConfig accountConfig = (KeyConfig) configSource.get();
                                    String publishableKey = keyConfig.publishableKey;
                                    String stripeAccountId = accountConfig.stripeAccountId;
                                    // Mode 0 passes false and any other mode passes true as the
                                    // fifth request argument; everything else is identical. For
                                    // example, mode 2 builds the same PaymentIntentRequest as mode
                                    // 1.
                                    switch(launcher.mode) {
                                        case 0: {
                                            PaymentIntentRequest request = new PaymentIntentRequest(publishableKey, stripeAccountId, clientSecret, configuration, false, launcher.options, launcher.referrer);
                                            launcher.resultLauncher.launch(request, null);
                                            break;
                                        }
                                        default: {
                                            PaymentIntentRequest request = new PaymentIntentRequest(publishableKey, stripeAccountId, clientSecret, configuration, true, launcher.options, launcher.referrer);
                                            launcher.resultLauncher.launch(request, null);
                                            break;
                                        }
                                    }
                                }
                            }
                            else {
                                RequestLauncher launcher = viewModel.launcher;
                                // A null launcher skips the request silently in each branch; the
                                // earlier flag write and event are not undone.
                                if(launcher != null) {
                                    KeyConfig keyConfig = (KeyConfig) configSource.get();
                                    KeyConfig accountConfig = (KeyConfig) configSource.get();
                                    String publishableKey = keyConfig.publishableKey;
                                    String stripeAccountId = accountConfig.stripeAccountId;
                                    switch(launcher.mode) {
                                        case 0: {
                                            SetupIntentRequest request = new SetupIntentRequest(publishableKey, stripeAccountId, clientSecret, configuration, false, launcher.options, launcher.referrer);
                                            launcher.resultLauncher.launch(request, null);
                                            break;
                                        }
                                        default: {
                                            SetupIntentRequest request = new SetupIntentRequest(publishableKey, stripeAccountId, clientSecret, configuration, true, launcher.options, launcher.referrer);
                                            launcher.resultLauncher.launch(request, null);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            String stripeIntentId = args.stripeIntentId;
                            if(stripeIntentId != null) {
                                LaunchConfiguration configuration;
                                if(instantDebits) {
                                    String text = (String) textSource.supplier.invoke();
                                    configuration = new InstantLaunchConfiguration(text, viewModel.buildParams());
                                }
                                else {
                                    configuration = viewModel.defaultConfiguration();
                                }

                                if(isPaymentFlow) {
                                    RequestLauncher launcher = viewModel.launcher;
                                    if(launcher != null) {
                                        KeyConfig keyConfig = (KeyConfig) configSource.get();
                                        KeyConfig accountConfig = (KeyConfig) configSource.get();
                                        ShellState formArgs = args.formArgs;
                                        // A null amount leaves both minorValue and currencyCode
                                        // null in the deferred payment request.
                                        Amount amount = formArgs.amount;
                                        Integer minorValue;
                                        if(amount != null) {
                                            minorValue = (int) amount.minorValue;
                                        }
                                        else {
                                            minorValue = null;
                                        }

                                        Amount currencyAmount = formArgs.amount;
                                        String currencyCode = currencyAmount != null ? currencyAmount.currencyCode : null;
                                        String onBehalfOf = args.onBehalfOf;
                                        String publishableKey = keyConfig.publishableKey;
                                        String stripeAccountId = accountConfig.stripeAccountId;
                                        // Unlike the intent requests, both mode branches build the
                                        // same deferred request, so the mode has no effect here.
                                        switch(launcher.mode) {
                                            case 0: {
                                                DeferredPaymentRequest request = new DeferredPaymentRequest(publishableKey, stripeAccountId, configuration, launcher.options, launcher.referrer, stripeIntentId, null, onBehalfOf, minorValue, currencyCode);
                                                launcher.resultLauncher.launch(request, null);
                                                break;
                                            }
                                            default: {
                                                DeferredPaymentRequest request = new DeferredPaymentRequest(publishableKey, stripeAccountId, configuration, launcher.options, launcher.referrer, stripeIntentId, null, onBehalfOf, minorValue, currencyCode);
                                                launcher.resultLauncher.launch(request, null);
                                                break;
                                            }
                                        }
                                    }
                                }
                                else {
                                    RequestLauncher launcher = viewModel.launcher;
                                    if(launcher != null) {
                                        KeyConfig keyConfig = (KeyConfig) configSource.get();
                                        KeyConfig accountConfig = (KeyConfig) configSource.get();
                                        String onBehalfOf = args.onBehalfOf;
                                        String publishableKey = keyConfig.publishableKey;
                                        String stripeAccountId = accountConfig.stripeAccountId;
                                        switch(launcher.mode) {
                                            case 0: {
                                                // The deferred setup request takes referrer before
                                                // options, the reverse of the deferred payment
                                                // request's argument order.
                                                DeferredSetupRequest request = new DeferredSetupRequest(publishableKey, stripeAccountId, configuration, launcher.referrer, launcher.options, stripeIntentId, null, onBehalfOf);
                                                launcher.resultLauncher.launch(request, null);
                                                break;
                                            }
                                            default: {
                                                DeferredSetupRequest request = new DeferredSetupRequest(publishableKey, stripeAccountId, configuration, launcher.referrer, launcher.options, stripeIntentId, null, onBehalfOf);
                                                launcher.resultLauncher.launch(request, null);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                ((FeedViewModel) this.v).close(true);
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns a single-entry map keyed "device_id" holding the provider's current
                // device id.
                return KeyValues.of("device_id", (String) ((AppContainer) this.v).deviceIdProvider.deviceId.getValue());
            }
            case 10: {
                // Returns the id string itself rather than a map, unlike case 9.
                return (String) ((DeviceContext) this.v).deviceId.getValue();
            }
            case 11: {
                Reference activityRef = ((AppContainer) this.v).getCurrentActivityRef();
                // Yields null both when no reference is held and when the referenced activity has
                // been cleared. Case 12 is identical.
                return activityRef == null ? null : ((Activity) activityRef.get());
            }
            case 12: {
                Reference activityRef = ((AppContainer) this.v).getCurrentActivityRef();
                return activityRef == null ? null : ((Activity) activityRef.get());
            }
            case 13: {
                MutableStateFlow stateFlow = ((TimerViewModel) this.v).stateFlow;
                Object value;
                // Same retry pattern as case 0, writing 0L and false into the timer state.
                while(!stateFlow.compareAndSet(value = stateFlow.getValue(), TimerState.copy$default((TimerState) value, 0L, null, false, 7))) {}

                return Unit.INSTANCE;
            }
            case 14: {
                ((TimerViewModel) this.v).reset();
                return Unit.INSTANCE;
            }
            case 15: {
                ((ProfileViewModel) this.v).refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                ((MessageHandler) this.v).close();
                return Unit.INSTANCE;
            }
            case 17: {
                ((ProfileViewModel) this.v).submit();
                return Unit.INSTANCE;
            }
            case 18: {
                ((SepaMandateActivity) this.v).finish();
                return Unit.INSTANCE;
            }
            case 19: {
                EventReporter eventReporter = (EventReporter) this.v;
                // Sends IndexedEvent(1) through the reporter's static dispatch.
                EventReporter.dispatch(eventReporter, new IndexedEvent(1));
                return Unit.INSTANCE;
            }
            case 20: {
                // Returns whatever launchBrowser returns instead of Unit.
                return ((BrowserCallback) this.v).launchBrowser();
            }
            case 21: {
                ((MessageHandler) this.v).close();
                return Unit.INSTANCE;
            }
            case 22: {
                DetailsViewModel viewModel = (DetailsViewModel) this.v;
                // The enabled flag is read once here, so the event reports the value at dispatch
                // time even if the refresh task later changes it.
                boolean enabled = viewModel.isEnabled;
                EventReporter eventReporter = viewModel.eventReporter;
                EventReporter.dispatch(eventReporter, new FlagEvent(9, enabled));
                // The refresh task is handed off after the event is dispatched, so the event is
                // sent before the task is scheduled.
                wf.A_2.x(ViewModelKt.getViewModelScope(viewModel), null, new DetailsRefreshTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                View view = (View) this.v;
                int i = Build.VERSION.SDK_INT;
                // From SDK 30 the view is marked through the shim before a session is looked up;
                // below 29 this case always returns null.
                if(i >= 30) {
                    ContentCaptureShims.markImportant(view);
                }

                if(i >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if(session != null) {
                        // Wraps the session with its view; a view without a session yields null.
                        return new ContentCaptureSessionHandle(session, view);
                    }
                }
                return null;
            }
            case 24: {
                ((DialogController) this.v).update(null);
                return Unit.INSTANCE;
            }
            case 25: {
                ((DialogController) this.v).update(null);
                return Unit.INSTANCE;
            }
            case 26: {
                ((AppNavigator) this.v).back();
                return Unit.INSTANCE;
            }
            case 27: {
                HomeOverlayCallbacks callbacks = (HomeOverlayCallbacks) this.v;
                // The dismissal callback runs first; then the overlay still shown is marked
                // consumed, and only after that is it cleared.
                callbacks.onFirstAskDismissed.invoke();
                HomeOverlayState overlayState = callbacks.overlayState;
                // getCurrentOverlay must be read before currentOverlay is set to null, otherwise
                // null rather than the shown overlay would be marked consumed.
                overlayState.markConsumed(overlayState.getCurrentOverlay());
                overlayState.currentOverlay.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                HomeOverlayCallbacks callbacks = (HomeOverlayCallbacks) this.v;
                // Only the InviteNewUser overlay triggers the don't-show-again callback; any other
                // overlay goes straight on.
                if(callbacks.overlayState.getCurrentOverlay() == AskSource.InviteNewUser) {
                    callbacks.onInviteRewardDontShowAgain.invoke();
                }

                // The overlay queue continues in every case, including after the don't-show-again
                // call.
                callbacks.continueOverlayQueue.invoke();
                return Unit.INSTANCE;
            }
            case 29: {
                // The home's membership entry: opens the membership plans with the homepage as source.
                ((app.home4.HistoryRecordSaver) this.v).context.navigator.navigate(new app.navigation4.Membership("homepage", false), false);
                return Unit.INSTANCE;
            }
            default: {
                // Any index outside 0..29 lands here and requires this.v to be a HomeLink; it
                // navigates its owner's navigator to "homepage".
                AppNavigator.navigateTo(((HomeLink) this.v).owner.navigator, "homepage");
                return Unit.INSTANCE;
            }
        }
    }
}
