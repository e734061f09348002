/*
 * Starts three jobs in the given coroutine scope for a HomeFeedRepository and returns them as a
 * Triple, in the order HomeFeedLoadLambda, StartupTaskRunner, RefreshTaskRunner. Unlike the other
 * lambdas here, create stores its scope argument in the scope field. invoke also returns
 * invokeSuspend's value rather than Unit, so the caller receives the Triple.
 */
package app.home;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadHomeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFeedRepository owner;
    public Object scope;

    public LoadHomeStateCoroutine(HomeFeedRepository owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadHomeStateCoroutine coroutine = (LoadHomeStateCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final LoadHomeStateCoroutine coroutine = new LoadHomeStateCoroutine(this.owner, continuation);
        // invokeSuspend reads its scope only from this field, so an instance not built through
        // create would cast a null scope.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.z_2.c0(result);
        HomeFeedRepository owner = this.owner;
        // Starts the three loaders side by side and hands back their handles.
        Object job0 = wf.A_2.d(scope, null, new HomeFeedLoadLambda(owner, null), 3);
        Object job1 = wf.A_2.d(scope, null, new StartupTaskRunner(owner, null), 3);
        Object job2 = wf.A_2.d(scope, null, new RefreshTaskRunner(owner, null), 3);
        // invokeSuspend does not wait on any of the three values before returning them.
        return new Triple(job0, job1, job2);
    }
}
