/*
 * Coroutine body that sets the stored state to Boolean.TRUE when run. k makes a fresh copy through
 * p, bound to the given continuation, and runs t on it with Ue.A_2.a. The old value of state is
 * never read, so repeated runs simply leave it true.
 */
package app.diamond.ui;

import app.util.UiUtils;
import app.dispatch4.a0_2;
import kotlin.coroutines.Continuation;

// class: 'app.diamond.ui.FlagSetter'
public final class FlagSetter extends af.i_2 implements jf.d_2 {
    public final a0_2 state;

    public FlagSetter(a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        FlagSetter flagSetter = (FlagSetter) p((wf.y_2) scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        flagSetter.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object scope, Continuation continuation) {
        return new FlagSetter(this.state, continuation);
    }

    @Override
    public final Object t(Object value) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(value);
        Boolean trueValue = Boolean.TRUE;
        this.state.setValue(trueValue);
        return Ue.A_2.a;
    }
}
