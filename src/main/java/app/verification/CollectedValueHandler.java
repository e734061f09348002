/*
 * Coroutine body that reads the current ExportGateway from a held state object and passes it to a
 * callback. k builds a copy bound to the given completion through p, runs t on it, and returns
 * Ue.A_2.a. t casts stateFlow's value to ExportGateway and calls onValue with it.
 */
package app.verification;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CollectedValueHandler extends af.i_2 implements jf.d_2 {

    public final Function1 onValue;
    public final k0.a0_2 stateFlow;

    public CollectedValueHandler(Function1 onValue, k0.a0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // p ignores the scope value, so only the completion carries over into the copy.
        CollectedValueHandler collectedValueHandler = (CollectedValueHandler) p((wf.y_2) scope, (Continuation) completion);
        Ue.A_2 unit = Ue.A_2.a;
        collectedValueHandler.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new CollectedValueHandler(this.onValue, this.stateFlow, continuation);
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        // The value is read once, when t runs, so a later change to stateFlow does not reach this
        // call.
        this.onValue.invoke((ExportGateway) this.stateFlow.getValue());
        return Ue.A_2.a;
    }
}
