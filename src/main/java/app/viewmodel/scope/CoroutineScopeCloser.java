/*
 * Wraps a coroutine context as both a CoroutineScope and an AutoCloseable, so ClosableStore can
 * hold it with its other closeables. close passes the context to A_2.g with null.
 */
package app.viewmodel.scope;

import kotlin.coroutines.CoroutineContext;

import kf.Intrinsics;

import wf.A_2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeCloser(CoroutineContext coroutineContext) {
        Intrinsics.e(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    @Override
    public final void close() {
        A_2.g(context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
