/*
 * Runs one of 30 branches, chosen by switchId, against the receiver held by the
 * FunctionReferenceImpl superclass, and returns Unit.INSTANCE. a() forwards to invokeSuspend(), so
 * both entry points behave the same. The receiver must match the type each case casts it to: a
 * HistoryRecordSaver for ids 0 to 7, an AppNavigator for 8 and an AppDatabase for 9, then
 * view-models, a FormActivity, a MessageHandler, a payment interactor, Session and sign-up objects
 * for the rest. Most cases navigate, update a state flow or launch a coroutine in the receiver's
 * view-model scope, and any Throwable a case raises is rethrown unchanged.
 */
package app.home4;

import app.dispatch3.TypedDelegate;

import app.navigation4.WalletKey;
import app.navigation4.MineView;
import app.navigation4.Gemini;
import app.navigation4.AvatarIntro;
import app.navigation4.ReferFriends;
import app.navigation4.RewardCenter;
import app.navigation4.Settings2;
import app.navigation4.TalnoLorGuide;
import app.navigation4.AppNavigator;

import app.util.AppDatabase;
import app.util.MultiInstanceClient;
import app.util.InvalidationTracker;
import app.util.ObserverWrapper;
import app.util.TriggerBasedInvalidationTracker;
import app.util.ObservedTableStates;
import app.util.SyncTriggersTask;
import app.util.MultiInstanceService;

import app.sqlite.InvalidationRunner;
import app.sqlite.DatabaseConnection;
import app.pool.ConnectionPool;
import app.connection.ConnectionManager;

import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.confirmation.IntentConfirmationViewModel;
import app.confirmation.IntentConfirmationAction;

import app.session2.Session;
import app.session2.SessionLoaded;
import app.session2.SessionEvent;
import app.session2.CustomerInfoState;
import app.session2.CardBrandData;
import app.session2.SessionStatus;

import app.messaging.MessageHandler;

import app.flow.UpdateFlow;
import app.flow.StateFlow2;

import app.verification.SignUpInteractor;
import app.verification.SignUpState;

import app.analytics.SignUpEvent;

import app.reward.RewardCenterViewModel;
import app.reward.ClaimDialogAction;
import app.reward.ReceiveRewardAction;
import app.reward.model.RewardTask;

import app.navigation.HomeDestination;

import app.flow5.InviteViewModel;
import app.flow5.InviteSendAction;
import app.flow5.RedeemViewModel;
import app.flow5.RedeemAttemptAction;

import app.generation.ui.ComposeHelpersKt;

import app.paymentsheet.interactor.PaymentSheetInteractor;

import app.result.ResultChannel;
import app.result.ResultEvent;

import app.config.ConfigHolder;
import app.config.ConfigUpdate;

import timing.DurationTracker;
import app.timing.ChallengeType;
import app.timing.DurationProvider;

import app.geometry.Duration;

import state.FilterState;
import state.TagState;
import state.RedeemStatus;

import app.text.StringsKt;

import app.coroutines.CoroutinesKt;

import app.scope.AppScope;

import app.lang.Unit;

import app.internal.FunctionReferenceImpl;
import app.internal.Intrinsics;

import app.functions.Callback;

public final class ActionContinuation extends FunctionReferenceImpl implements Callback, jf.a_2 {
    /**
     * Set once at construction; any value outside 0 to 28 runs the default branch.
     */
    public final int switchId;

    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        // The super call takes the arguments in a different order from this constructor's list:
        // flags moves ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        return invokeSuspend();
    }

    @Override
    public final Object invokeSuspend() {
        try {
            // Every branch yields Unit.INSTANCE, so callers get the same result whatever switchId
            // holds.
            return switch (this.switchId) {
                // Cases 0 to 7 differ only in destination and each passes false as the second
                // navigate argument; case 6 builds a new MineView(3) where the others use a shared
                // INSTANCE.
                case 0 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(WalletKey.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(RewardCenter.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(Gemini.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(Settings2.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(TalnoLorGuide.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(AvatarIntro.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(new MineView(3), false);
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    ((HistoryRecordSaver) this.receiver).context.navigator.navigate(ReferFriends.INSTANCE, false);
                    yield Unit.INSTANCE;
                }
                case 8 -> {
                    ((AppNavigator) this.receiver).pop();
                    yield Unit.INSTANCE;
                }
                // Shuts the database down in a fixed order: cancel its coroutine scope, detach the
                // multi-instance invalidation client, then close the connection and its pool.
                case 9 -> {
                    AppDatabase appDatabase = (AppDatabase) this.receiver;
                    AppScope appScope = appDatabase.coroutineScope;
                    // coroutineScope is set late; if it was never assigned, the helper throws, so
                    // the throw null after it is never reached.
                    if (appScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    CoroutinesKt.cancel(appScope, null);
                    MultiInstanceClient client = appDatabase.getInvalidationTracker().multiInstanceClient;
                    // compareAndSet from false to true lets only the first call run the teardown
                    // below; a later call, or a null client, goes straight to closing the
                    // connection.
                    if (client != null && client.stopped.compareAndSet(false, true)) {
                        InvalidationTracker tracker = client.tracker;
                        TypedDelegate observer = client.observer;
                        Intrinsics.checkNotNullParameter(observer, "observer");
                        // The observer is removed under observerMapLock, and that lock is released
                        // before the table counts are touched, so the two locks are never held
                        // together.
                        ReentrantLock observerMapLock = tracker.observerMapLock;
                        observerMapLock.lock();
                        ObserverWrapper wrapper;
                        try {
                            wrapper = (ObserverWrapper) tracker.observerMap.remove(observer);
                        } finally {
                            observerMapLock.unlock();
                        }
                        // A null wrapper means the observer was not in the map, so no table count
                        // changes and no sync runs.
                        if (wrapper != null) {
                            TriggerBasedInvalidationTracker implementation = tracker.implementation;
                            int[] tableIds = wrapper.tableIds;
                            // The per-table observer counters live in observedTableStates and are
                            // changed only while its lock is held.
                            ObservedTableStates tableStates = implementation.observedTableStates;
                            ReentrantLock lock = tableStates.lock;
                            boolean shouldSync = true;
                            lock.lock();
                            try {
                                int length = tableIds.length;
                                boolean lastObserverRemoved = false;
                                // Example: tableIds {2, 5} with counts 1 and 3 leaves table 2 at 0
                                // with needsSync set, and table 5 at 2.
                                for (int index = 0; index < length; index++) {
                                    int tableId = tableIds[index];
                                    // The table loses its last observer, so its triggers must be synced
                                    if (tableStates.tableObserversCount[tableId]-- == 1L) {
                                        tableStates.needsSync = true;
                                        lastObserverRemoved = true;
                                    }
                                }
                                // The sync is skipped only when no table lost its last observer
                                // and neither needsSync nor forceNeedSync was already set.
                                if (!lastObserverRemoved && !tableStates.needsSync && !tableStates.forceNeedSync) {
                                    shouldSync = false;
                                }
                            } finally {
                                lock.unlock();
                            }
                            // The sync runs after the table lock is released and blocks this
                            // thread until the InvalidationRunner finishes.
                            if (shouldSync) {
                                SyncTriggersTask syncTriggersTask = new SyncTriggersTask(tracker, null);
                                // Clears the thread's interrupt flag before blocking on the
                                // trigger sync; the flag is restored afterwards.
                                boolean wasInterrupted = Thread.interrupted();
                                try {
                                    CoroutinesKt.runBlocking(new InvalidationRunner(syncTriggersTask, null));
                                } finally {
                                    if (wasInterrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }
                        // A RemoteException from unregistering is only logged, so unbindService
                        // below still runs.
                        try {
                            MultiInstanceService service = client.service;
                            if (service != null) {
                                service.unregisterCallback(client.callback, client.clientId);
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        // Unbinding sits inside the stopped guard, so it runs at most once for a
                        // given client.
                        client.context.unbindService(client.serviceConnection);
                    }
                    // connectionManager is checked the same way as coroutineScope; the connection
                    // is closed before the pool, and a null pool is skipped.
                    ConnectionManager connectionManager = appDatabase.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((DatabaseConnection) connectionManager.connection).close();
                    Closeable closeable = (ConnectionPool) connectionManager.pool;
                    if (closeable != null) {
                        closeable.close();
                    }
                    yield Unit.INSTANCE;
                }
                case 10 -> {
                    InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                    UpdateFlow updateFlow = inviteViewModel.uiState;
                    // The trimmed text is what gets sent; input made only of spaces trims to an
                    // empty string and launches nothing.
                    String string = StringsKt.trim(((FilterState) ((StateFlow2) updateFlow.flow).getValue()).input).toString();
                    // Nothing is launched while isSubmitting is true.
                    if (string.length() > 0 && !((FilterState) ((StateFlow2) updateFlow.flow).getValue()).isSubmitting) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(inviteViewModel), null, new InviteSendAction(inviteViewModel, string, null), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    // Unlike case 10, this writes mutableState directly instead of reading
                    // uiState.flow.
                    StateFlow2 stateFlow2 = ((InviteViewModel) this.receiver).mutableState;
                    Object value;
                    FilterState filterState;
                    FilterState copy;
                    // Retries until compareAndSet succeeds, rebuilding the copy from the latest
                    // value on each pass so a concurrent update is not overwritten; cases 13, 14,
                    // 28 and the default use the same loop.
                    do {
                        value = stateFlow2.getValue();
                        filterState = (FilterState) value;
                        copy = FilterState.copy(filterState, null, null, false, false, false, 29);
                    } while (!stateFlow2.compareAndSet(value, copy));
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    RedeemViewModel redeemViewModel = (RedeemViewModel) this.receiver;
                    UpdateFlow updateFlow2 = redeemViewModel.uiState;
                    // value2 is read once, and that same snapshot is both checked and handed to
                    // RedeemAttemptAction.
                    TagState value2 = (TagState) ((StateFlow2) updateFlow2.flow).getValue();
                    if (value2.selection.status == RedeemStatus.REDEEMABLE && !value2.isRedeeming) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(redeemViewModel), null, new RedeemAttemptAction(redeemViewModel, value2, null), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 13 -> {
                    StateFlow2 stateFlow22 = ((RedeemViewModel) this.receiver).mutableState;
                    Object value3;
                    TagState tagState;
                    TagState copy2;
                    do {
                        value3 = stateFlow22.getValue();
                        tagState = (TagState) value3;
                        copy2 = TagState.copy(tagState, null, null, null, false, false, 27);
                    } while (!stateFlow22.compareAndSet(value3, copy2));
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    StateFlow2 stateFlow23 = ((RedeemViewModel) this.receiver).mutableState;
                    Object value4;
                    TagState tagState2;
                    TagState copy3;
                    do {
                        value4 = stateFlow23.getValue();
                        tagState2 = (TagState) value4;
                        copy3 = TagState.copy(tagState2, null, null, null, false, false, 11);
                    } while (!stateFlow23.compareAndSet(value4, copy3));
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    FormActivity formActivity = (FormActivity) this.receiver;
                    int i = FormActivity.d0;
                    formActivity.x();
                    yield Unit.INSTANCE;
                }
                // Runs the same code as case 15.
                case 16 -> {
                    FormActivity formActivity2 = (FormActivity) this.receiver;
                    int i2 = FormActivity.d0;
                    formActivity2.x();
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    ((MessageHandler) this.receiver).handle();
                    yield Unit.INSTANCE;
                }
                case 18 -> {
                    PaymentSheetInteractor paymentSheetInteractor = (PaymentSheetInteractor) this.receiver;
                    // A ResultEvent(false) is sent only when the customer's payment method list is
                    // empty; otherwise this case does nothing.
                    if (((List) paymentSheetInteractor.sheetState.customer.paymentMethods.getValue()).isEmpty()) {
                        ((ResultChannel) paymentSheetInteractor.resultChannel.get()).send(new ResultEvent(false));
                    }
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    IntentConfirmationViewModel intentConfirmationViewModel = (IntentConfirmationViewModel) this.receiver;
                    String str = intentConfirmationViewModel.args.intentId;
                    ConfigHolder configHolder = intentConfirmationViewModel.configHolder;
                    ChallengeType challengeType = ChallengeType.IntentConfirmationChallenge;
                    // The IntentConfirmationChallenge timer is stopped before the launch, so the
                    // reported duration ends at this call; the cast requires durationProvider to
                    // be a DurationTracker.
                    Duration duration = ((DurationTracker) (DurationProvider) configHolder.durationProvider).stop(challengeType);
                    // The update carries the converted duration together with the intent id taken
                    // from args.
                    configHolder.dispatch(new ConfigUpdate(ConfigHolder.convertDuration(duration), str, 0));
                    CoroutinesKt.launch(ViewModelKt.getViewModelScope(intentConfirmationViewModel), null, new IntentConfirmationAction(intentConfirmationViewModel, null), 3);
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    Session session = (Session) this.receiver;
                    // Sends the event unconditionally, while case 22 sends the same event only
                    // when flags are enabled.
                    session.sendEvent(new SessionEvent(ComposeHelpersKt.toPayload(session.configuration)));
                    yield Unit.INSTANCE;
                }
                case 21 -> {
                    Session session2 = (Session) this.receiver;
                    if (session2.flags.get().enabled) {
                        session2.navigation.controller.navigate(HomeDestination.INSTANCE);
                    }
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    Session session3 = (Session) this.receiver;
                    if (session3.flags.get().enabled) {
                        session3.sendEvent(new SessionEvent(ComposeHelpersKt.toPayload(session3.configuration)));
                    }
                    yield Unit.INSTANCE;
                }
                // Runs the same code as case 21.
                case 23 -> {
                    Session session4 = (Session) this.receiver;
                    if (session4.flags.get().enabled) {
                        session4.navigation.controller.navigate(HomeDestination.INSTANCE);
                    }
                    yield Unit.INSTANCE;
                }
                case 24 -> {
                    Session session5 = (Session) this.receiver;
                    // The flag is cleared before either dismissal path runs.
                    session5.savedStateHandle.set(Boolean.FALSE, "use_link_configuration_customer_info");
                    // On the customer info screen the listener gets an empty CardBrandData and the
                    // result is set to DISMISSED directly; any other screen goes through
                    // Session.dismiss.
                    if (session5.screenState.getValue() instanceof CustomerInfoState) {
                        CardBrandData cardBrandData = new CardBrandData(null, null);
                        session5.listener.onResult(cardBrandData);
                        session5.resultState.updateState(null, new SessionLoaded(SessionStatus.DISMISSED));
                    } else {
                        Session.dismiss(session5, SessionStatus.DISMISSED, true);
                    }
                    yield Unit.INSTANCE;
                }
                case 25 -> {
                    RewardCenterViewModel rewardCenterViewModel = (RewardCenterViewModel) this.receiver;
                    StateFlow2 pendingClaim = rewardCenterViewModel.pendingClaim;
                    RewardTask rewardTask = (RewardTask) pendingClaim.getValue();
                    if (rewardTask != null) {
                        // Clearing pendingClaim before launching means a repeated call finds null
                        // and launches nothing more.
                        pendingClaim.setValue(null);
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(rewardCenterViewModel), null, new ClaimDialogAction(rewardCenterViewModel, rewardTask, null), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 26 -> {
                    RewardCenterViewModel rewardCenterViewModel2 = (RewardCenterViewModel) this.receiver;
                    RewardTask rewardTask2 = (RewardTask) rewardCenterViewModel2.selectedTask.getValue();
                    // Launches only when a task is selected and isClaiming is false.
                    if (rewardTask2 != null && !((Boolean) rewardCenterViewModel2.isClaiming.getValue()).booleanValue()) {
                        CoroutinesKt.launch(ViewModelKt.getViewModelScope(rewardCenterViewModel2), null, new ReceiveRewardAction(rewardCenterViewModel2, rewardTask2, null), 3);
                    }
                    yield Unit.INSTANCE;
                }
                case 27 -> {
                    ((RewardCenterViewModel) this.receiver).pendingClaim.setValue(null);
                    yield Unit.INSTANCE;
                }
                case 28 -> {
                    SignUpInteractor signUpInteractor = (SignUpInteractor) this.receiver;
                    StateFlow2 stateFlow24 = signUpInteractor.state;
                    Object value5;
                    SignUpState signUpState;
                    SignUpState copy4;
                    do {
                        value5 = stateFlow24.getValue();
                        signUpState = (SignUpState) value5;
                        // optedIn is flipped from the value read in this pass, so a retry after a
                        // failed compareAndSet flips the newer value; the check below reads state
                        // again and sees the result.
                        copy4 = SignUpState.copy(signUpState, null, !signUpState.optedIn, false, null, 3583);
                    } while (!stateFlow24.compareAndSet(value5, copy4));
                    // Report the opt-in only the first time it is switched on
                    if (((SignUpState) stateFlow24.getValue()).optedIn && !signUpInteractor.reportedOptIn) {
                        signUpInteractor.reportedOptIn = true;
                        signUpInteractor.eventReporter.report(SignUpEvent.OPTED_IN, null);
                    }
                    yield Unit.INSTANCE;
                }
                default -> {
                    // Handles switchId 29 and every other id not matched above.
                    StateFlow2 stateFlow25 = ((SignUpInteractor) this.receiver).state;
                    Object value6;
                    SignUpState signUpState2;
                    SignUpState copy5;
                    do {
                        value6 = stateFlow25.getValue();
                        signUpState2 = (SignUpState) value6;
                        copy5 = SignUpState.copy(signUpState2, null, false, false, null, 7935);
                    } while (!stateFlow25.compareAndSet(value6, copy5));
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never runs; it only ends the
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original Throwable propagates with
        // its own type.
        throw (T) thrown;
    }
}
