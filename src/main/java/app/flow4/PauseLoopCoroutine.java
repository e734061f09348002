package app.flow4;

import kotlin.coroutines.Continuation;

/**
 * The block SwitchLambda kind 17 launches once the sheet has an Expanded anchor: it runs the
 * PauseLoopCoroutine step (ModalState.start, which expands the sheet) and ends when that returns.
 */
public final class PauseLoopCoroutine extends af.i_2 implements jf.d_2 {
    private final ModalState state;
    private int label;

    public PauseLoopCoroutine(ModalState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((PauseLoopCoroutine) p(scope, (Continuation) completion)).t(Ue.A_2.a);
    }

    @Override
    public Continuation p(Object value, Continuation continuation) {
        return new PauseLoopCoroutine(state, continuation);
    }

    @Override
    public Object t(Object result) {
        f4.z_2.c0(result);
        if (label == 0) {
            label = 1;
            Object outcome = PauseLoopCoroutineKt.PauseLoopCoroutine(state, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Ue.A_2.a;
    }
}
