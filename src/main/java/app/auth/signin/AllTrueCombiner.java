/*
 * Combines three boolean inputs into a single result. n casts its three values to Boolean, stores
 * them in a new AllTrueCombiner built from the completion, and runs t on that instance. t returns
 * true only when all three are true.
 */
package app.auth.signin;

import kotlin.coroutines.Continuation;

public final class AllTrueCombiner extends af.i_2 implements jf.f_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    public AllTrueCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object firstValue, Object secondValue, Object thirdValue, Object completion) {
        // Each call gets a new instance, so concurrent combinations never share field values. A
        // null input fails when it is unboxed below.
        AllTrueCombiner combiner = new AllTrueCombiner(4, (Continuation) completion);
        combiner.first = ((Boolean) firstValue).booleanValue();
        combiner.second = ((Boolean) secondValue).booleanValue();
        combiner.third = ((Boolean) thirdValue).booleanValue();
        return combiner.t(Ue.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        boolean firstFlag = this.first;
        boolean secondFlag = this.second;
        boolean thirdFlag = this.third;
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        // For example, true, true, false gives false; only true, true, true gives true.
        return Boolean.valueOf(firstFlag && secondFlag && thirdFlag);
    }
}
