/*
 * Suspend predicate over a String. p makes a fresh instance that holds the value as input. k casts
 * its argument to String, binds it through p, and returns t's result directly. t returns true only
 * when input is non-null and tf.k_2.m0 returns false for it.
 */
package app.verification;

import kotlin.coroutines.Continuation;

public final class NonBlankCheck extends af.i_2 implements jf.d_2 {
    public Object input;

    public NonBlankCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object text, Object completion) {
        NonBlankCheck suspendLambda = (NonBlankCheck) p((String) text, (Continuation) completion);
        return suspendLambda.t(Ue.A_2.a);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        // Each call gets its own instance, so one input is never shared between calls; the arity
        // passed is always 2.
        NonBlankCheck suspendLambda = new NonBlankCheck(2, continuation);
        suspendLambda.input = value;
        return suspendLambda;
    }

    @Override
    public final Object t(Object result) {
        String text = (String) this.input;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        // A null input yields false without calling tf.k_2.m0, and the boolean is boxed into the
        // Object return.
        return !(text == null || tf.k_2.m0(text));
    }
}
