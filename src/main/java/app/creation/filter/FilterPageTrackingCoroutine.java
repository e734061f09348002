/*
 * One-shot coroutine body that records page exposure. It reads the current FilterDetailUiState,
 * picks a page label from the effective category id, and calls onExposure twice: first with that
 * label, then with a fixed filter-selection page label. invoke builds a fresh copy bound to the
 * given continuation and runs invokeSuspend straight away; nothing in the body suspends.
 */
package app.creation.filter;

import app.filter2.FilterDetailUiState;
import app.text.StringBuilders;
import app.util.UiUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class FilterPageTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final /* synthetic */ FilterAnalyticsCallbacks analytics;
    public final /* synthetic */ String templateName;
    public final /* synthetic */ MutableState uiState;

    public FilterPageTrackingCoroutine(
        FilterAnalyticsCallbacks analytics,
        String templateName,
        MutableState uiState,
        Continuation continuation
    ) {
        super(2, continuation);
        this.analytics = analytics;
        this.templateName = templateName;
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
        // The value returned by invokeSuspend is ignored, and Unit is returned to the caller.
        FilterPageTrackingCoroutine coroutine = (FilterPageTrackingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies the captured analytics, template name and state into a new instance bound to the
        // new continuation.
        return new FilterPageTrackingCoroutine(this.analytics, this.templateName, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiUtils.throwIfFailure before any state is read.
        UiUtils.throwIfFailure(result);
        FilterAnalyticsCallbacks analytics = this.analytics;
        // The state is read once, so both events below reflect the same snapshot.
        FilterDetailUiState state = (FilterDetailUiState) this.uiState.getValue();
        // The selected category's categoryId takes priority, and the preset's own categoryId is the
        // fallback. If both are null, the default label is used.
        Integer categoryId = state.selectedPresetCategory.categoryId;
        if (categoryId == null) {
            categoryId = state.selectedPreset.categoryId;
        }
        String label;
        // Ids 2, 3 and 7 give fixed labels; id 4 and every other case add templateName. For
        // example, id 4 with templateName "Retro" gives "AI Photo编辑页 - Retro", and id 9 or null
        // gives the filter-editor prefix plus "Retro".
        if (categoryId != null && categoryId.intValue() == 2) {
            label = "AI换发型编辑页";
        } else if (categoryId != null && categoryId.intValue() == 3) {
            label = "AI抠图编辑页";
        } else if (categoryId != null && categoryId.intValue() == 4) {
            label = StringBuilders.concat("AI Photo编辑页 - ", this.templateName);
        } else if (categoryId != null && categoryId.intValue() == 7) {
            label = "AI试衣编辑页";
        } else {
            label = StringBuilders.concat("AI滤镜编辑页 - ", this.templateName);
        }
        Function4 clickCallback = analytics.onExposure;
        // The category-specific event fires before the fixed one; both pass "页面" as the second
        // value and null for the last two.
        clickCallback.invoke(label, "页面", null, null);
        clickCallback.invoke("选择滤镜页面", "页面", null, null);
        return Unit.INSTANCE;
    }
}
