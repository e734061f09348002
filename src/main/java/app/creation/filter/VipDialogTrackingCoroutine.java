/*
 * One-shot coroutine body that reports exposure of the VIP pass dialog. It fires only when the
 * current FilterDetailUiState shows the dialog, ComposeHelpers.isRestricted returns true for the
 * selected category and preset, and the user is not VIP. The dialog index then picks one of two
 * style labels. invoke builds a fresh copy bound to the continuation and runs invokeSuspend
 * directly, without suspending.
 */
package app.creation.filter;

import app.filter.FilterPreset;
import app.filter2.FilterDetailUiState;
import app.support.ComposeHelpers;
import app.util.UiUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VipDialogTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final /* synthetic */ FilterAnalyticsCallbacks analytics;
    public final /* synthetic */ MutableState uiState;

    public VipDialogTrackingCoroutine(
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
        // The return of invokeSuspend is dropped; Unit is returned.
        VipDialogTrackingCoroutine coroutine = (VipDialogTrackingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Builds a copy holding the same analytics and state references.
        return new VipDialogTrackingCoroutine(this.analytics, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        UiUtils.throwIfFailure(result);
        State state = this.uiState;
        // The dialog flag is tested first, so isRestricted is only called while the dialog is
        // shown.
        if (((FilterDetailUiState) state.getValue()).showVipPassDialog) {
            FilterPreset selectedPreset = ((FilterDetailUiState) state.getValue()).selectedPreset;
            // Each getValue is a fresh read of the state, and the VIP check runs only after
            // isRestricted returns true.
            if (ComposeHelpers.isRestricted(((FilterDetailUiState) state.getValue()).selectedPresetCategory, selectedPreset) && !((FilterDetailUiState) state.getValue()).isVip) {
                String label;
                FilterAnalyticsCallbacks analytics = this.analytics;
                // Index 0 gives the first style label; any other value, such as 1, 5 or -1, gives
                // the second.
                if (((FilterDetailUiState) state.getValue()).vipPassDialogIndex == 0) {
                    label = "滤镜页面会员弹窗样式1";
                } else {
                    label = "滤镜页面会员弹窗样式2";
                }
                // Only the label is sent; the other three values are null.
                analytics.onExposure.invoke(label, null, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
