/*
 * Coroutine body that calls D(false) on two players and then fires a callback, but only if a state
 * holder reads true. invoke builds a fresh copy through create and runs invokeSuspend once. The
 * body never suspends and always returns Unit.
 */
package app.callbacks;

import N2.G_2;
import N2.p_2;

import Ue.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import af.SuspendLambda;

import app.util.UiUtils;

import jf.Function0;
import jf.Function2;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class StopPlaybackEffect extends SuspendLambda implements Function2 {

    public final p_2 firstPlayer;
    public final p_2 secondPlayer;
    public final Function0 onStop;
    public final a0_2 isPlayingState;

    public StopPlaybackEffect(p_2 firstPlayer, p_2 secondPlayer, Function0 callback, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.firstPlayer = firstPlayer;
        this.secondPlayer = secondPlayer;
        this.onStop = callback;
        this.isPlayingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance through create, so the captured players, callback and
        // state are reused with the caller's continuation.
        StopPlaybackEffect effect = ((StopPlaybackEffect) create(((CoroutineScope) obj), ((Continuation) obj2)));
        Unit value = Unit.INSTANCE;
        (effect).invokeSuspend(value);
        // Returns Unit whatever invokeSuspend produced.
        return value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 onStop = this.onStop;
        a0_2 isPlayingState = this.isPlayingState;
        return new StopPlaybackEffect(this.firstPlayer, this.secondPlayer, onStop, isPlayingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // The holder must contain a Boolean. Any other type fails the cast, and null fails the
        // unboxing.
        boolean isPlaying = ((Boolean)(this.isPlayingState.getValue())).booleanValue();
        if (isPlaying)
        {
            ((G_2) this.firstPlayer).D(false);
            ((G_2) this.secondPlayer).D(false);
            // onStop runs only after both players have received D(false), and only when the state
            // read true; when it reads false, nothing happens. Both players must be G_2 instances
            // or the casts throw.
            this.onStop.invoke();
        }
        return Unit.INSTANCE;
    }
}
