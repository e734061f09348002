/*
 * Coroutine body that merges a SettingsRouteInput into the mutable UI state of a
 * SettingsViewModel. invoke builds a fresh instance through create, which reuses the captured view
 * model and input, and runs invokeSuspend on it with Unit. invokeSuspend has no suspension point,
 * so it finishes in that one call and returns Unit.
 */
package app.settings.ui;

import app.base.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.effects.SettingsUiState;
import app.effects.SettingsViewModel;

import app.flow.MutableStateFlow;

import app.functions.Lambda2;

import app.lang.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.settings.SettingsRouteInput;

import app.suspend.SuspendLambda;

import app.text.StringsKt;

import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class GuestLoginCoroutine extends SuspendLambda implements Lambda2 {
    public final SettingsViewModel viewModel;
    public final SettingsRouteInput input;

    public GuestLoginCoroutine(SettingsViewModel viewModel, SettingsRouteInput input, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast and never kept, because create ignores it; each call
        // works on a new instance that has the same view model and input.
        GuestLoginCoroutine coroutine = (GuestLoginCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GuestLoginCoroutine(viewModel, input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result is checked by UiUtils.throwIfFailure before any state is read or written.
        UiUtils.throwIfFailure(result);
        SettingsViewModel viewModel = this.viewModel;
        SettingsRouteInput input = this.input;
        // A null input throws here, before the state flow is touched.
        Intrinsics.checkNotNullParameter(input, "input");
        MutableStateFlow stateFlow;
        Object current;
        SettingsUiState state;
        String inviteCode;
        String userId;
        String versionName;
        // Copies the route input into the UI state, using guest values for blank ids.
        do {
            stateFlow = viewModel.uiStateMutable;
            Object value;
            // Each pass reads the latest value. compareAndSet only succeeds if the flow still
            // holds that same object, so a value written by another writer in between is read
            // again and merged rather than overwritten.
            current = value = stateFlow.getValue();
            state = (SettingsUiState) value;
            inviteCode = input.inviteCode;
            // Example: an inviteCode made only of spaces becomes the guest code, while "ABC" is
            // kept as is; userId follows the same rule just below.
            if (StringsKt.isBlank(inviteCode)) {
                inviteCode = "SAMPLEAPP-GUEST";
            }
            userId = input.userId;
            if (StringsKt.isBlank(userId)) {
                userId = "guest-sampleapp";
            }
            // versionName has no fallback, and neither do isVip and vipExpireAtMillis; they are
            // copied from the input exactly as given.
            versionName = input.versionName;
        } while (!stateFlow.compareAndSet(current, SettingsUiState.copy$default(state, inviteCode, userId, input.isVip,
                input.vipExpireAtMillis, versionName, null, false, null, 448)));
        return Unit.INSTANCE;
    }
}
