/*
 * Coroutine body that acts only when the held state is on FieldStep.InputtingPrimaryField and has
 * a non-null pendingValue. It then calls b(true) on the focus handler and, if onSubmit is present,
 * calls a() on it. k builds a copy bound to the completion through p, runs t, and returns
 * Ue.A_2.a. p carries the three captured references over unchanged.
 */
package app.verification;

import app.auth.signin.FieldStep;
import c1.J0_2;
import kotlin.coroutines.Continuation;

public final class PrimaryFieldSubmitter extends af.i_2 implements jf.d_2 {

    public final G0.n_2 focusHandler;
    public final J0_2 onSubmit;
    public final k0.a0_2 stateHolder;

    public PrimaryFieldSubmitter(G0.n_2 focusHandler, J0_2 onSubmit, k0.a0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.focusHandler = focusHandler;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
    }

    /** The focus manager as ComposeHelpers.SignUpHost consumes it (a G0.n_2 under its readable alias). */
    public PrimaryFieldSubmitter(focus.GroupItems focusHandler, J0_2 onSubmit, k0.a0_2 stateHolder, Continuation continuation) {
        this((G0.n_2) focusHandler, onSubmit, stateHolder, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        PrimaryFieldSubmitter primaryFieldSubmitter = (PrimaryFieldSubmitter) p((wf.y_2) scope, (Continuation) completion);
        Ue.A_2 unit = Ue.A_2.a;
        primaryFieldSubmitter.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new PrimaryFieldSubmitter(this.focusHandler, this.onSubmit, this.stateHolder, continuation);
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        app.dispatch4.X0 state = this.stateHolder;
        // Both conditions must hold: any other step, or a null pendingValue, leaves focus and
        // submission untouched.
        if (((ExportGateway) state.getValue()).step == FieldStep.InputtingPrimaryField && ((ExportGateway) state.getValue()).pendingValue != null) {
            ((G0.r_2) this.focusHandler).b(true);
            J0_2 submitter = this.onSubmit;
            // A null onSubmit still lets the focus call run above; only the submit call is
            // skipped.
            if (submitter != null) {
                ((c1.m0_2) submitter).a();
            }
        }
        return Ue.A_2.a;
    }
}
