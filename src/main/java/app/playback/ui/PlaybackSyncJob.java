/*
 * Coroutine body that runs to its end without suspending. k builds a fresh job through p with the
 * given continuation and runs t once with Unit. t reads the three states and hands the combined
 * flag to the player's D.
 */
package app.playback.ui;

import N2.G_2;
import N2.p_2;
import Ue.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import af.SuspendLambda;
import app.util.UiUtils;
import app.dispatch4.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes isReady && isVisible && !hasError to the player.
 */
public final class PlaybackSyncJob extends SuspendLambda implements jf.d_2 {
    public final p_2 player;
    public final MutableState isReady;
    public final MutableState isVisible;
    public final MutableState hasError;

    public PlaybackSyncJob(p_2 player, MutableState isReady, MutableState isVisible, MutableState hasError, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.isReady = isReady;
        this.isVisible = isVisible;
        this.hasError = hasError;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlaybackSyncJob job = (PlaybackSyncJob) p((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Each new job shares the same player and state objects, so the states are read when t
        // runs, not when the job is built.
        return new PlaybackSyncJob(this.player, this.isReady, this.isVisible, this.hasError, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiUtils.throwIfFailure runs on the resumed value before any state is read.
        UiUtils.throwIfFailure(obj);
        // Evaluation stops at the first false value. Example: isReady false gives D(false) without
        // reading the other two, while true, true and false give D(true).
        boolean z = ((Boolean) this.isReady.getValue()).booleanValue()
                && ((Boolean) this.isVisible.getValue()).booleanValue()
                && !((Boolean) this.hasError.getValue()).booleanValue();
        ((G_2) this.player).D(z);
        return Unit.a;
    }
}
