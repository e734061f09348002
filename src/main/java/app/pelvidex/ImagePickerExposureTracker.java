/*
 * Runs a coroutine body that reports an exposure analytics event for an image picker dialog when a
 * shared state holds a value. It runs to completion without suspending.
 */
package app.pelvidex;

import app.continuation.SuspendLambda;
import app.core.Unit;
import app.dispatch4.MutableState;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class ImagePickerExposureTracker extends SuspendLambda implements Function2 {
    public final AnalyticsCallbacks analytics;
    public final MutableState visibleState;

    public ImagePickerExposureTracker(AnalyticsCallbacks analyticsCallbacks, MutableState mutableState,
                               Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsCallbacks;
        this.visibleState = mutableState;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ImagePickerExposureTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImagePickerExposureTracker(this.analytics, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiUtils.throwIfFailure((Object) result);
        // A null state means there is nothing to report. A non-null value sends the fixed label
        // with three null extra arguments, and a value that is not an Integer makes the cast
        // throw.
        if ((Integer) this.visibleState.getValue() != null) {
            this.analytics.onExposure.invoke("图片选择弹窗-无样图", null, null, null);
        }
        return Unit.INSTANCE;
    }
}
