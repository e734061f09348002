/*
 * A suspend-lambda state machine that runs loadLocalBitmap once per invocation. invoke goes
 * through k, which calls create to make a fresh instance bound to the given scope and
 * continuation, then starts it with invokeSuspend. The context and url are fixed per instance,
 * scope is set only by create, and label records how far the run has got.
 */
package com.lordano.feature.jalvitor.ui;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** JalviTorUi's produceState producer for a result image at a local address: runs loadLocalBitmap (LocalBitmapLoader.kt). */
public final class LoadResultCoroutine extends SuspendLambda implements jf.d_2 {
    public final Context context;
    public final String url;
    /**
     * Filled in by create from invoke's first argument; invokeSuspend casts it to
     * ProduceStateScope.
     */
    public Object scope;
    /**
     * 0 means the load has not started, 1 means it has been started; any other value throws in
     * invokeSuspend.
     */
    public int label;

    public LoadResultCoroutine(Context context, String url, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run gives each invocation its own label and scope, while this
        // instance stays at label 0.
        LoadResultCoroutine job = new LoadResultCoroutine(this.context, this.url, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LoadResultCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the load again.
                this.label = 1;
                Object done = LocalBitmapLoaderKt.loadLocalBitmap((ProduceStateScope) this.scope, this.context, this.url, this);
                // If the loader suspends, the marker is returned to the caller, and this
                // continuation later re-enters invokeSuspend with the outcome.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // Rethrows a failure the loader resumed with; otherwise the run ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
