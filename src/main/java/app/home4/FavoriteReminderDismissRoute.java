/*
 * Handles one dismissal of the favorite reminder. If a filter id is pending and the reminder is
 * not yet marked dismissed, it sets the dismissed flag and clears the pending id. It then sends a
 * button-click event through the tracking sink and hands a PageLoadCoroutine to wf.A_2.x on the
 * stored scope.
 */
package app.home4;

import app.creation.filter.PageLoadCoroutine;
import app.dispatch4.MutableState;

public final class FavoriteReminderDismissRoute extends kf.i_2 implements jf.a_2 {
    public final jf.g_2 trackingSink;
    public final app.card.model.HomeCardTransitionSelection filter;
    public final wf.y_2 scope;
    public final MutableState filterIdState;
    public final MutableState dismissedState;
    public final app.codec.CompositeHandler usageRepository;

    public FavoriteReminderDismissRoute(jf.g_2 trackingSink, app.card.model.HomeCardTransitionSelection filter, wf.y_2 scope, MutableState filterIdState, MutableState dismissedState, app.codec.CompositeHandler usageRepository) {
        // The parent receives a fixed name and a descriptor string. The six arguments are kept as
        // fields, so each call to a() reads the state values as they are at that moment.
        super(0, kf.j_2.class, "dismissPreviewFavoriteReminder", "JalviTorRoute\u0024dismissPreviewFavoriteReminder(Lkotlin/jvm/functions/Function5;Lcom/lordano/feature/jalvitor/model/HomeCardTransitionSelection;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lordano/core/database/AiPhotoTemplateUsageRepository;)V", 0);
        this.trackingSink = trackingSink;
        this.filter = filter;
        this.scope = scope;
        this.filterIdState = filterIdState;
        this.dismissedState = dismissedState;
        this.usageRepository = usageRepository;
    }

    // Dismisses a pending favorite reminder only once, reports the click and launches the follow-up work.
    @Override
    public final Object a() {
        jf.g_2 function5 = this.trackingSink;
        Integer num = (Integer) this.filterIdState.getValue();
        // A null id means no reminder is pending, so the call returns without tracking or
        // launching anything.
        if (num != null) {
            int filterId = num.intValue();
            MutableState mutableState = this.dismissedState;
            // This flag makes the action run once. With id 42 pending, the first call sets it to
            // true and logs a detail ending in 42. A second call finds the flag true and does
            // nothing.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(true);
                this.filterIdState.setValue(null);
                String eventDetail = "收藏提醒弹窗-暂不收藏-FilterID：" + filterId;
                app.card.model.HomeCardTransitionSelection homeCardTransitionSelection = this.filter;
                // With no filter selection, the item description passed to tracking is null.
                String itemDescription = homeCardTransitionSelection != null ? JalviTorKt.homeStyleLabel(homeCardTransitionSelection.item) : null;
                JalviTorKt.trackElement(function5, "按钮点击", eventDetail, "丝滑转场页面", itemDescription, null, 16);
                // The coroutine gets the usage repository, the filter id and the same
                // dismissedState instance that was just set to true.
                wf.A_2.x(this.scope, null, new PageLoadCoroutine(this.usageRepository, filterId, (androidx.compose.runtime.MutableState) mutableState, null), 3);
            }
        }
        return Ue.A_2.a;
    }
}
