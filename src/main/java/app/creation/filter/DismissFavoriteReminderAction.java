/*
 * Handles the "not now" choice on a filter's favorite reminder. It applies the same gating as the
 * confirm action: the captured id must match the selected filter, and reminderShowing must still
 * be false. It then sets that flag, clears reminderDismissed, and records a click with the decline
 * label. Last, it passes the repository, id and flag to PageLoadCoroutine through wf.A_2.x on the
 * captured scope. Unlike the confirm path, it leaves favorite state alone and captures no favorite
 * map.
 */
package app.creation.filter;

import app.codec.CompositeHandler;
import app.exec.ExecutorHelper;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class DismissFavoriteReminderAction extends kf.i_2 implements jf.a_2 {
    public final /* synthetic */ Integer filterId;
    public final /* synthetic */ FilterAnalyticsCallbacks analytics;
    public final /* synthetic */ String sourcePage;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Integer selectedFilterId;
    public final /* synthetic */ MutableState reminderShowing;
    public final /* synthetic */ MutableState reminderDismissed;
    /**
     * Only forwarded to PageLoadCoroutine; invoke never calls it directly.
     */
    public final /* synthetic */ CompositeHandler repository;

    public DismissFavoriteReminderAction(
        Integer filterId,
        FilterAnalyticsCallbacks analytics,
        String sourcePage,
        CoroutineScope scope,
        Integer selectedFilterId,
        MutableState reminderShowing,
        MutableState reminderDismissed,
        CompositeHandler repository
    ) {
        // Arity 0 matches the no-argument invoke; the name and signature identify the route
        // function this object stands for.
        super(0, kf.j_2.class, "dismissFavoriteReminder", "FilterRoute$dismissFavoriteReminder(Ljava/lang/Integer;Lcom/lordano/feature/creation/filter/FilterAnalyticsCallbacks;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Ljava/lang/Integer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lordano/core/database/AiPhotoTemplateUsageRepository;)V", 0);
        this.filterId = filterId;
        this.analytics = analytics;
        this.sourcePage = sourcePage;
        this.scope = scope;
        this.selectedFilterId = selectedFilterId;
        this.reminderShowing = reminderShowing;
        this.reminderDismissed = reminderDismissed;
        this.repository = repository;
    }

    /** The shrunk Function0 form CreationFilterScreenKt.FilterRoute casts it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A null filterId makes invoke a no-op that returns Unit.
        Integer id = this.filterId;
        if (id != null) {
            int intValue = id.intValue();
            Integer selected = this.selectedFilterId;
            // Only the reminder of the currently selected filter is handled.
            if (selected == null || selected.intValue() != intValue) {
                // With no selected filter, or a different one, id becomes null and nothing below
                // runs.
                id = null;
            }
            if (id != null) {
                int filterIdInt = id.intValue();
                MutableState isShowing = this.reminderShowing;
                // A true flag means an earlier action on this reminder is still pending, so this
                // tap is ignored; the flag is set before the coroutine is created to block repeat
                // taps.
                if (!((Boolean) isShowing.getValue()).booleanValue()) {
                    isShowing.setValue(Boolean.TRUE);
                    this.reminderDismissed.setValue(Boolean.FALSE);
                    FilterAnalyticsCallbacks analytics = this.analytics;
                    // Same fixed-prefix-plus-id format as the confirm label, with a different
                    // prefix, so the two choices can be told apart in analytics.
                    String label = ExecutorHelper.formatWithId(filterIdInt, "收藏提醒弹窗-暂不收藏-FilterID：");
                    String sourcePage = this.sourcePage;
                    analytics.onClick.invoke("按钮点击", label, "滤镜生成页面", sourcePage);
                    
                    // isShowing is handed over so the coroutine works on the same flag instance
                    // this method just set.
                    PageLoadCoroutine coroutine = new PageLoadCoroutine(this.repository, filterIdInt, isShowing, null);
                    wf.A_2.x(this.scope, null, coroutine, 3);
                }
            }
        }
        // Unit is returned whether or not the action ran.
        return Unit.INSTANCE;
    }
}
