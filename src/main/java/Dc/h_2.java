package Dc;

import kotlin.coroutines.Continuation;

/**
 * The effect AppHelpers.signUpBody launches while the email field has not had focus yet: focuses it through
 * its focus requester and records that it has been focused, so the effect does not run again.
 */
public final class h_2 extends af.i_2 implements jf.d_2 {
    public final G0.A_2 focusRequester;
    public final k0.a0_2 focusedState;

    public h_2(G0.A_2 focusRequester, k0.a0_2 focusedState, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.focusedState = focusedState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((h_2) p(scope, (Continuation) completion)).t(Ue.A_2.a);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new h_2(focusRequester, focusedState, continuation);
    }

    @Override
    public final Object t(Object result) {
        f4.z_2.c0(result);
        G0.d_2.requestFocus(focusRequester);
        focusedState.setValue(Boolean.TRUE);
        return Ue.A_2.a;
    }
}
