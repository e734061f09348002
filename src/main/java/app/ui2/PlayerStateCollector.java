/*
 * Coroutine body that reads three boolean state holders once and passes one combined flag to the
 * player's D method. create builds a fresh copy with the same captured holders for each run.
 * invoke creates that copy and runs it, and k forwards to invoke.
 */
package app.ui2;

import app.dispatch4.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PlayerStateCollector extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final N2.p_2 $owner;
    public final a0_2 $playbackReady;
    public final a0_2 $playbackError;
    public final a0_2 $videoReady;

    public PlayerStateCollector(N2.p_2 owner, a0_2 playbackReady, a0_2 playbackError, a0_2 videoReady, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
        this.$playbackReady = playbackReady;
        this.$playbackError = playbackError;
        this.$videoReady = videoReady;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerStateCollector(this.$owner, this.$playbackReady, this.$playbackError, this.$videoReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to wf.y_2 and not otherwise used.
        return ((PlayerStateCollector) create((wf.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The shrunk view's body (AiVideoScreensKt.VideoPlayer keys it as a jf.d_2 LaunchedEffect block). */
    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // f4.z_2.c0 is handed the resume value before any work. The body has no suspension point
        // and always returns Unit.
        f4.z_2.c0(obj);
        boolean z = true;
        // The flag is true only when $playbackReady and $playbackError are both true and
        // $videoReady is false. For example, true, true, false gives true; any other combination
        // gives false.
        if (!((Boolean) this.$playbackReady.getValue()).booleanValue() || !((Boolean) this.$playbackError.getValue()).booleanValue() || ((Boolean) this.$videoReady.getValue()).booleanValue()) {
            z = false;
        }
        ((N2.G_2) this.$owner).D(z);
        return Unit.INSTANCE;
    }
}
