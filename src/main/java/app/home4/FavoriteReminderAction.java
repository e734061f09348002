/*
 * Zero-argument action with two behaviours chosen by mode. Mode 0 confirms a pending favorite from
 * the reminder flow, and mode 1 toggles a filter's favorite. Both find the filter's current state
 * in filterFavorites, send an analytics click and write a new state into that map at once. Each
 * then passes the earlier state, along with the shared maps and MutableStates, to wf.A_2.x inside
 * a new OtherOption or PageResultCoroutine. The constructors fill the shared fields with different
 * types, so invoke casts them per mode, and a field must only be read the way its own mode's
 * constructor stored it.
 */
package app.home4;

import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeFilterFavoriteUiState;
import app.codec.CompositeHandler;
import app.creation.filter.FilterAnalyticsCallbacks;
import app.creation.filter.PageResultCoroutine;
import app.exec.ExecutorHelper;
import app.filter2.FilterFavoriteUiState;
import app.home3.HomeWorker;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.CoroutineScope;

public final class FavoriteReminderAction extends kf.i_2 implements jf.a_2 {
    public final int mode;
    public final SnapshotStateMap filterFavorites;
    public final Object selectedId;
    public final Object favoriteState;
    public final Object selection;
    public final Object analytics;
    public final String analyticsSource;
    public final CoroutineScope scope;
    public final HomeWorker repository;
    public final String eventPage;
    public final String eventName;
    public final MutableState pendingFavoriteId;
    public final MutableState pendingReminder;
    public final Object templateUsage;
    public final Object pendingSelectionSource;

    /**
     * Mode 0 layout: selectedId holds the fallback HomeFilterFavoriteUiState, favoriteState the
     * analytics sink, selection the possibly null transition selection, and pendingSelectionSource
     * the CompositeHandler. analytics and templateUsage hold MutableStates.
     */
    public FavoriteReminderAction(SnapshotStateMap snapshotMap, HomeFilterFavoriteUiState homeFilterFavoriteUiState, Function5 fiveArgFunction, HomeCardTransitionSelection homeCardTransitionSelection, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, CompositeHandler compositeHandler, HomeWorker homeWorker, String str, String str2, MutableState mutableState3, MutableState mutableState4, String str3) {
        super(0, kf.j_2.class, "confirmPreviewFavoriteReminder", "JalviTorRoute$confirmPreviewFavoriteReminder(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lordano/feature/jalvitor/model/HomeFilterFavoriteUiState;Lkotlin/jvm/functions/Function5;Lcom/lordano/feature/jalvitor/model/HomeCardTransitionSelection;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lordano/core/database/AiPhotoTemplateUsageRepository;Lcom/lordano/core/content/FilterFavoriteRepository;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.mode = 0;
        this.filterFavorites = snapshotMap;
        this.selectedId = homeFilterFavoriteUiState;
        this.favoriteState = fiveArgFunction;
        this.selection = homeCardTransitionSelection;
        this.scope = coroutineScope;
        this.pendingFavoriteId = mutableState;
        this.pendingReminder = mutableState2;
        this.pendingSelectionSource = compositeHandler;
        this.repository = homeWorker;
        this.analyticsSource = str;
        this.eventPage = str2;
        this.analytics = mutableState3;
        this.templateUsage = mutableState4;
        this.eventName = str3;
    }

    /**
     * Mode 1 layout: selectedId is the filter id, favoriteState the fallback
     * FilterFavoriteUiState, selection the map of last toggle times and analytics the
     * FilterAnalyticsCallbacks. templateUsage and pendingSelectionSource hold strings.
     */
    public FavoriteReminderAction(Integer num, SnapshotStateMap snapshotMap, FilterFavoriteUiState filterFavoriteUiState, SnapshotStateMap snapshotMap2, FilterAnalyticsCallbacks filterAnalyticsCallbacks, String str, CoroutineScope coroutineScope, HomeWorker homeWorker, String str2, String str3, MutableState mutableState, MutableState mutableState2, String str4, String str5) {
        super(0, kf.j_2.class, "toggleFilterFavorite", "FilterRoute$toggleFilterFavorite(Ljava/lang/Integer;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lordano/feature/creation/filter/presentation/FilterFavoriteUiState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lordano/feature/creation/filter/FilterAnalyticsCallbacks;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Lcom/lordano/core/content/FilterFavoriteRepository;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.mode = 1;
        this.selectedId = num;
        this.filterFavorites = snapshotMap;
        this.favoriteState = filterFavoriteUiState;
        this.selection = snapshotMap2;
        this.analytics = filterAnalyticsCallbacks;
        this.analyticsSource = str;
        this.scope = coroutineScope;
        this.repository = homeWorker;
        this.eventPage = str2;
        this.eventName = str3;
        this.pendingFavoriteId = mutableState;
        this.pendingReminder = mutableState2;
        this.templateUsage = str4;
        this.pendingSelectionSource = str5;
    }

    /** invoke under the shrunk name (the creation screen calls it as a jf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String withFilterId;
        switch (this.mode) {
            case 0: {
                MutableState mutableState = this.pendingFavoriteId;
                Integer num = (Integer) mutableState.getValue();
                if (num != null) {
                    int intValue = num.intValue();
                    MutableState mutableState2 = this.pendingReminder;
                    // pendingReminder acts as a guard. It is set to true and the pending id is
                    // cleared before any other work, so a repeat call does nothing while the flag
                    // stays true or once the id is gone.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue(null);
                        SnapshotStateMap snapshotMap = this.filterFavorites;
                        // The earlier state is taken from the map first, then from the shared
                        // fallback if that is visible, and last from
                        // HomeFilterFavoriteUiState(14). It is captured before the map entry is
                        // overwritten.
                        HomeFilterFavoriteUiState state = (HomeFilterFavoriteUiState) snapshotMap.get(num);
                        if (state == null) {
                            state = (HomeFilterFavoriteUiState) this.selectedId;
                            if (!state.visible) {
                                state = null;
                            }
                            if (state == null) {
                                state = new HomeFilterFavoriteUiState(14);
                            }
                        }
                        // This fixed state goes into the map before the launch, while the captured
                        // earlier state is handed to OtherOption.
                        snapshotMap.put(num, new HomeFilterFavoriteUiState(true, true, false, true, true));
                        // Built by plain concatenation rather than withFilterId; for id 42 the
                        // label ends in 42.
                        String withFilterId2 = "收藏提醒弹窗-确认收藏-FilterID：" + intValue;
                        HomeCardTransitionSelection homeCardTransitionSelection = (HomeCardTransitionSelection) this.selection;
                        // With no transition selection the style label is null.
                        String style = homeCardTransitionSelection != null ? JalviTorKt.homeStyleLabel(homeCardTransitionSelection.item) : null;
                        JalviTorKt.trackElement((Function5) this.favoriteState, "按钮点击", withFilterId2, "丝滑转场页面", style, null, 16);
                        // Passes the scope, a null second argument, the new OtherOption and 3 to
                        // wf.A_2.x. pendingReminder (mutableState2) goes along, and nothing in
                        // this method resets it.
                        wf.A_2.x(this.scope, null, new OtherOption((CompositeHandler) this.pendingSelectionSource, intValue, this.repository, this.analyticsSource, this.eventPage, snapshotMap, (MutableState) this.analytics, (MutableState) this.templateUsage, this.eventName, state, mutableState2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null id makes the call do nothing.
                Integer num2 = (Integer) this.selectedId;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    SnapshotStateMap snapshotMap4 = this.filterFavorites;
                    FilterFavoriteUiState state3 = (FilterFavoriteUiState) snapshotMap4.get(num2);
                    if (state3 == null) {
                        // Same fallback order as mode 0, ending in FilterFavoriteUiState(30).
                        state3 = (FilterFavoriteUiState) this.favoriteState;
                        if (!state3.visible) {
                            state3 = null;
                        }
                        if (state3 == null) {
                            state3 = new FilterFavoriteUiState(30);
                        }
                    }
                    // Taps are dropped while the state is hidden, not loaded, querying or
                    // updating.
                    if (state3.visible && state3.loaded && !state3.isQuerying && !state3.isUpdating) {
                        // Ignore taps within 800 ms of the previous toggle for this filter
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        SnapshotStateMap snapshotMap3 = (SnapshotStateMap) this.selection;
                        Long l2 = (Long) snapshotMap3.get(num2);
                        // Example: a last toggle at 10,000 ms and a tap at 10,500 gives 500, so
                        // the tap is dropped; a tap at 10,800 passes. With no entry the last time
                        // counts as 0. The time is stored only when a tap passes, so dropped taps
                        // do not extend the window.
                        if (elapsedRealtime - (l2 != null ? l2.longValue() : 0L) >= 800) {
                            snapshotMap3.put(num2, Long.valueOf(elapsedRealtime));
                            // z is the favorite value being requested, and the analytics label
                            // names the action from the current value.
                            boolean z = !state3.isFavorite;
                            if (!state3.isFavorite) {
                                withFilterId = ExecutorHelper.withFilterId(intValue2, "收藏滤镜-FilterID：");
                            } else {
                                withFilterId = ExecutorHelper.withFilterId(intValue2, "取消收藏滤镜-FilterID：");
                            }
                            ((FilterAnalyticsCallbacks) this.analytics).onClick.invoke("按钮点击", withFilterId, "滤镜编辑页面", this.analyticsSource);
                            // The new state carries z and is written before the launch; the
                            // earlier state3 goes to PageResultCoroutine.
                            snapshotMap4.put(num2, new FilterFavoriteUiState(true, z, false, true, true));
                            wf.A_2.x(this.scope, null, new PageResultCoroutine(z, this.repository, intValue2, this.eventPage, this.eventName, snapshotMap4, this.pendingFavoriteId, this.pendingReminder, (String) this.templateUsage, (String) this.pendingSelectionSource, state3, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
