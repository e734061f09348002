/*
 * One-shot coroutine body that fires a single exposure event when the current FilterDetailUiState
 * shows either the single-photo or the two-photo sheet, and does nothing otherwise. invoke builds
 * a fresh copy bound to the continuation and runs invokeSuspend directly, without suspending.
 */
package app.creation.filter;

import app.filter2.FilterDetailUiState;
import app.util.UiUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImageSelectDialogTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final /* synthetic */ FilterAnalyticsCallbacks analytics;
    public final /* synthetic */ MutableState uiState;

    public ImageSelectDialogTrackingCoroutine(
        FilterAnalyticsCallbacks analytics,
        MutableState uiState,
        Continuation continuation
    ) {
        super(2, continuation);
        this.analytics = analytics;
        this.uiState = uiState;
    }

    /** invoke under the shrunk name: the route hands this block to LaunchedEffect as a jf.d_2. */
    @Override
    public final Object k(Object scope, Object continuation) {
        // Forwards to invoke so both entry points run the same body.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is ignored; Unit is returned.
        ImageSelectDialogTrackingCoroutine coroutine = (ImageSelectDialogTrackingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A new instance shares the same analytics and state references.
        return new ImageSelectDialogTrackingCoroutine(this.analytics, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown by UiUtils.throwIfFailure before the state is read.
        UiUtils.throwIfFailure(result);
        State state = this.uiState;
        // The value is read separately for each flag; when both flags are set, the or stops at the
        // first and only one event fires.
        if (((FilterDetailUiState) state.getValue()).showSinglePhotoSheet || ((FilterDetailUiState) state.getValue()).showTwoPhotoSheet) {
            // Only the label is sent; the other three values are null.
            this.analytics.onExposure.invoke("图片选择弹窗-有样图", null, null, null);
        }
        return Unit.INSTANCE;
    }
}
