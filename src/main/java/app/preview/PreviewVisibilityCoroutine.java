/*
 * Acts as a two-argument suspend block that sets the held state to true when run, returning unit
 * without suspending. k creates a fresh instance through p, bound to the given continuation, and
 * runs its t at once. p copies only the state reference, so every instance writes the same state.
 */
package app.preview;

import kotlin.coroutines.Continuation;

public final class PreviewVisibilityCoroutine extends af.i_2 implements jf.d_2 {
    public final k0.a0_2 visibleState;

    public PreviewVisibilityCoroutine(k0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PreviewVisibilityCoroutine coroutine = (PreviewVisibilityCoroutine) p((wf.y_2) obj, (Continuation) obj2);
        Ue.A_2 unit = Ue.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new PreviewVisibilityCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Ue.A_2.a;
    }
}
