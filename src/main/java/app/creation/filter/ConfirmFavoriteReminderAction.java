/*
 * Handles the "confirm favorite" tap on a filter's favorite reminder as a no-argument callable.
 * Each invoke first checks that the captured filter id matches the selected filter and that
 * reminderShowing is still false. It then sets that flag, clears reminderDismissed, writes a
 * favorite entry into the shared favoriteMap, and sends a click event. Finally it passes the
 * repositories, template strings, shared states and the prior favorite state to
 * ConfirmFavoriteCoroutine through wf.A_2.x on the captured scope. All inputs are fixed at
 * construction, and invoke makes every state change before the coroutine is handed over.
 */
package app.creation.filter;

import app.home3.HomeWorker;
import app.filter2.FilterFavoriteUiState;
import app.codec.CompositeHandler;
import app.exec.ExecutorHelper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmFavoriteReminderAction extends kf.i_2 implements jf.a_2 {
    public final /* synthetic */ Integer filterId;
    public final /* synthetic */ SnapshotStateMap favoriteMap;
    public final /* synthetic */ FilterFavoriteUiState defaultFavoriteState;
    public final /* synthetic */ FilterAnalyticsCallbacks analytics;
    public final /* synthetic */ String sourcePage;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Integer selectedFilterId;
    /**
     * Acts as a busy flag: invoke does nothing while it holds true, and the same MutableState is
     * passed on to the coroutine.
     */
    public final /* synthetic */ MutableState reminderShowing;
    public final /* synthetic */ MutableState reminderDismissed;
    public final /* synthetic */ CompositeHandler repository;
    public final /* synthetic */ HomeWorker favoriteRepository;
    public final /* synthetic */ String templateTag;
    public final /* synthetic */ String templateLabel;
    public final /* synthetic */ MutableState pendingFlag;
    /**
     * Not read here; it is only forwarded to ConfirmFavoriteCoroutine along with pendingFlag and
     * filterTitle.
     */
    public final /* synthetic */ MutableState selectedAdCounter;
    public final /* synthetic */ String filterTitle;

    public ConfirmFavoriteReminderAction(
        Integer filterId,
        SnapshotStateMap favoriteMap,
        FilterFavoriteUiState defaultFavoriteState,
        FilterAnalyticsCallbacks analytics,
        String sourcePage,
        CoroutineScope scope,
        Integer selectedFilterId,
        MutableState reminderShowing,
        MutableState reminderDismissed,
        CompositeHandler repository,
        HomeWorker favoriteRepository,
        String templateTag,
        String templateLabel,
        MutableState pendingFlag,
        MutableState selectedAdCounter,
        String filterTitle
    ) {
        // Arity 0 matches the no-argument invoke; the name and signature string describe the route
        // function this object stands for.
        super(0, kf.j_2.class, "confirmFavoriteReminder", "FilterRoute$confirmFavoriteReminder(Ljava/lang/Integer;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/lordano/feature/creation/filter/presentation/FilterFavoriteUiState;Lcom/lordano/feature/creation/filter/FilterAnalyticsCallbacks;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Ljava/lang/Integer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lordano/core/database/AiPhotoTemplateUsageRepository;Lcom/lordano/core/content/FilterFavoriteRepository;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.filterId = filterId;
        this.favoriteMap = favoriteMap;
        this.defaultFavoriteState = defaultFavoriteState;
        this.analytics = analytics;
        this.sourcePage = sourcePage;
        this.scope = scope;
        this.selectedFilterId = selectedFilterId;
        this.reminderShowing = reminderShowing;
        this.reminderDismissed = reminderDismissed;
        this.repository = repository;
        this.favoriteRepository = favoriteRepository;
        this.templateTag = templateTag;
        this.templateLabel = templateLabel;
        this.pendingFlag = pendingFlag;
        this.selectedAdCounter = selectedAdCounter;
        this.filterTitle = filterTitle;
    }

    /** The shrunk Function0 form CreationFilterScreenKt.FilterRoute casts it to. */
    @Override
    public final Object a() {
        // Delegates so that callers using either entry point get the same gating and side effects.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A null filterId skips everything and returns Unit with no state touched.
        Integer id = this.filterId;
        if (id != null) {
            int intValue = id.intValue();
            Integer selected = this.selectedFilterId;
            // Only the reminder of the currently selected filter is handled.
            if (selected == null || selected.intValue() != intValue) {
                // Nulling id lets the next null check cover both a missing id and a mismatch: with
                // filterId 12 and selectedFilterId 15, nothing changes and Unit is returned.
                id = null;
            }
            if (id != null) {
                int filterIdInt = id.intValue();
                MutableState isShowing = this.reminderShowing;
                // If the flag is already true, a second tap is ignored; setting it to true before
                // handing off the coroutine blocks repeat taps until something resets it.
                if (!((Boolean) isShowing.getValue()).booleanValue()) {
                    isShowing.setValue(Boolean.TRUE);
                    // Cleared so that the dismissed state cannot linger once a confirm has
                    // started.
                    this.reminderDismissed.setValue(Boolean.FALSE);
                    SnapshotStateMap favoriteMap = this.favoriteMap;
                    // Previous state, restored if saving the favorite fails.
                    FilterFavoriteUiState previousState = (FilterFavoriteUiState) favoriteMap.get(id);
                    // Fallback order: the map's own entry, then defaultFavoriteState but only if
                    // its isFavorite is set, then a freshly built FilterFavoriteUiState(14).
                    if (previousState == null) {
                        previousState = this.defaultFavoriteState;
                        if (!previousState.isFavorite) {
                            previousState = null;
                        }
                        if (previousState == null) {
                            previousState = new FilterFavoriteUiState(14);
                        }
                    }
                    // Written before the save is handed off, so the map already shows the filter
                    // as favorited while the coroutine works; previousState keeps the value to
                    // return to.
                    favoriteMap.put(id, new FilterFavoriteUiState(true, true, false, true, true));
                    FilterAnalyticsCallbacks analytics = this.analytics;
                    // Click label made of a fixed prefix plus the filter id, so analytics can tell
                    // which filter was confirmed.
                    String label = ExecutorHelper.formatWithId(filterIdInt, "收藏提醒弹窗-确认收藏-FilterID：");
                    String sourcePage = this.sourcePage;
                    // onClick takes four values in order: event type, label, page name, and the
                    // sourcePage captured for this route.
                    analytics.onClick.invoke("按钮点击", label, "滤镜生成页面", sourcePage);

                    // The coroutine gets the same map and isShowing instance that were just
                    // changed, so any later update it makes lands on the state this method
                    // prepared.
                    ConfirmFavoriteCoroutine coroutine = new ConfirmFavoriteCoroutine(this.repository, filterIdInt, this.favoriteRepository, this.templateTag, this.templateLabel, favoriteMap, this.pendingFlag, this.selectedAdCounter, this.filterTitle, previousState, isShowing, null);
                    wf.A_2.x(this.scope, null, coroutine, 3);
                }
            }
        }
        // Unit is returned on every path, including the ignored ones, so callers cannot tell
        // whether anything happened.
        return Unit.INSTANCE;
    }
}
