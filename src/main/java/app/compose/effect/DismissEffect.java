/*
 * A coroutine body that, once a remaining count is zero or below, hides a visible flag and
 * restores the activity's soft-input mode through RedeemScreenKt.ApplySoftInputMode. k is the
 * two-argument entry point: it builds a fresh instance bound to the given continuation through p,
 * then runs t with Unit. t does all its work in one step and returns Unit without suspending.
 */
package app.compose.effect;

import af.SuspendLambda;

import android.app.Activity;

import Ue.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.z_2;

import jf.Function2;

import app.dispatch4.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends SuspendLambda implements Function2 {
    public final int remainingCount;
    public final MutableState visibleState;
    public final Activity activity;
    public final MutableState inputModeState;

    public DismissEffect(int i, MutableState mutableState, Activity activity, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.remainingCount = i;
        this.visibleState = mutableState;
        this.activity = activity;
        this.inputModeState = mutableState2;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new DismissEffect(this.remainingCount, this.visibleState, this.activity, this.inputModeState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        DismissEffect dismissEffect = (DismissEffect) p((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        dismissEffect.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        // Any count of zero or less counts as finished, so a negative count also dismisses; a
        // positive count leaves both states untouched.
        if (this.remainingCount <= 0) {
            Boolean boolValueOf = Boolean.FALSE;
            this.visibleState.setValue(boolValueOf);
            // The input-mode state is cast to app.dispatch4.a0_2, so the object passed in must be
            // of that type.
            RedeemScreenKt.ApplySoftInputMode(this.activity, (app.dispatch4.a0_2) this.inputModeState);
        }
        return Unit.a;
    }
}
