/*
 * Runs once per launch to react to the bottom inset it was built with: when that inset is zero or
 * negative it clears one flag state and reapplies the invite screen's soft input mode with the
 * other state. BoxContentLambda remembers an instance with a null continuation and passes it as
 * the block of a launchedEffect keyed on the inset. invoke makes a fresh copy through create and
 * runs invokeSuspend on it directly; the work never suspends.
 */
package app.compose.effect;

import android.app.Activity;

import coroutine.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import lang.Unit;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.util.UiUtils;

public final class ResetStateJob extends SuspendLambda implements Function2 {
    public final int index;
    public final MutableState expandedState;
    public final Activity activity;
    public final MutableState flagState;

    public ResetStateJob(int i10, MutableState mutableState, Activity activity, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.index = i10;
        this.expandedState = mutableState;
        this.activity = activity;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The remembered instance is never run itself; create copies its fields into a new
        // instance tied to the given continuation.
        ResetStateJob resetStateJob = (ResetStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Activity activity = this.activity;
        MutableState mutableState2 = this.flagState;
        return new ResetStateJob(this.index, this.expandedState, activity, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        // Positive insets, e.g. 300, leave both states alone; 0 sets expandedState to false before
        // applySoftInputMode runs.
        if (this.index <= 0) {
            float designHeight = InviteScreenKt.DesignHeight;
            this.expandedState.setValue(Boolean.FALSE);
            InviteScreenKt.applySoftInputMode(this.activity, (app.dispatch4.MutableState) this.flagState);
        }
        return Unit.INSTANCE;
    }
}
