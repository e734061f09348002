/*
 * A coroutine body that fills a produce-state scope with an asset image by calling
 * loadAssetBitmap. create copies the context and path into a fresh instance and stores the scope
 * it is given. k and invoke build that instance and start it, and invokeSuspend is the state
 * machine that resumes it.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** ScreenComposables.rememberAssetBitmap's producer: loads the asset image (loadAssetBitmap). */
public final class j_2 extends SuspendLambda implements jf.d_2 {
    public final Context context;
    public final String assetPath;
    /**
     * Set only by create, from its first argument, and cast to ProduceStateScope when the load
     * starts.
     */
    public Object scope;
    /**
     * The state-machine step: 0 before the load, 1 after it has been started.
     */
    public int label;

    public j_2(Context context, String assetPath, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.assetPath = assetPath;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        j_2 job = new j_2(this.context, this.assetPath, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((j_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return k(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run and label 1 is a resume after loadAssetBitmap suspended. Any
        // other label means resume came before invoke.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that, if the call suspends, the later resume
                // lands in case 1 instead of loading again.
                this.label = 1;
                Object done = AssetBitmapLoaderKt.loadAssetBitmap((ProduceStateScope) this.scope, this.context, this.assetPath, this);
                // When the loader suspends, the marker is returned upward, and the coroutine later
                // resumes this object with the result.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                // Rethrows a failure carried by the resume; otherwise the load is already done.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
