/*
 * A coroutine lambda that calls c() once on the captured G0_2 target. invoke builds a new instance
 * through create with the same target and runs invokeSuspend synchronously with Unit. Nothing
 * suspends, so c() has run by the time invoke returns.
 */
package C;

import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import lang.Unit;

public final class v1 extends SuspendLambda implements Function2 {
    public final G0_2 y;

    public v1(G0_2 target, Continuation continuation) {
        super(2, continuation);
        y = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        v1 lambda = (v1) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v1(y, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so c() runs only after a successful resume.
        f4.z_2.throwOnFailure(result);
        y.c();
        return Unit.INSTANCE;
    }
}
