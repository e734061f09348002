/*
 * Coroutine body that drives a player from the captured play flag. invoke builds a fresh instance
 * through create and runs invokeSuspend once. That call returns Unit directly, so invoke's Unit
 * result loses nothing.
 */
package app.ui.prompt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch: true calls D(true), false calls D(false).
     */
    public final boolean play;
    public final N2.p_2 player;

    public ApplyFlagCoroutine(boolean z, N2.p_2 player, Continuation continuation) {
        super(2, continuation);
        this.play = z;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyFlagCoroutine coroutine = (ApplyFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyFlagCoroutine(this.play, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f4.z_2.c0(obj);
        N2.p_2 player = this.player;
        // Both branches call c(0L) and D with the flag, but in opposite order: c comes first when
        // playing and last when not.
        if (this.play) {
            E2.g_2 impl = (E2.g_2) player;
            impl.c(0L);
            ((N2.G_2) impl).D(true);
        } else {
            E2.g_2 impl2 = (E2.g_2) player;
            ((N2.G_2) impl2).D(false);
            impl2.c(0L);
        }
        return Unit.INSTANCE;
    }
}
