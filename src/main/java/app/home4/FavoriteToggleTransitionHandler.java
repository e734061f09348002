/*
 * Toggles a filter's favorite for a feed card in the transition flow. It finds the card's filter
 * id and that filter's state in filterFavorites. It drops the tap if the state is not actionable
 * or if the last toggle for that id was under 800 ms ago. Otherwise it records the time, sends an
 * analytics click through sink and writes a new state built with the flipped value z. Last, it
 * passes the earlier state, with the shared maps and MutableStates, to wf.A_2.x inside a new
 * DialogHost.
 */
package app.home4;

import app.card.model.HomeFilterFavoriteUiState;
import app.cardmapper.CardMapperKt;
import app.exec.ExecutorHelper;
import app.home2.GenericFeedItem;
import app.home3.HomeWorker;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FavoriteToggleTransitionHandler extends FunctionReferenceImpl implements Function1 {
    public final SnapshotStateMap filterFavorites;
    public final SnapshotStateMap favoriteTimestamps;
    public final Function5 sink;
    public final CoroutineScope scope;
    public final HomeWorker repository;
    public final String eventName;
    public final String eventPage;
    public final MutableState pendingFavoriteId;
    public final MutableState pendingReminder;
    public final String analyticsSource;
    public final String analyticsPage;

    public FavoriteToggleTransitionHandler(SnapshotStateMap snapshotMap, SnapshotStateMap snapshotMap2, Function5 fiveArgFunction, CoroutineScope coroutineScope, HomeWorker homeWorker, String str, String str2, MutableState mutableState, MutableState mutableState2, String str3, String str4) {
        super(1, kf.j_2.class, "toggleFilterFavoriteFromTransition", "JalviTorRoute$toggleFilterFavoriteFromTransition(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlin/jvm/functions/Function5;Lkotlinx/coroutines/CoroutineScope;Lcom/lordano/core/content/FilterFavoriteRepository;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Lcom/lordano/core/content/GenericFeedItem;)V", 0);
        this.filterFavorites = snapshotMap;
        this.favoriteTimestamps = snapshotMap2;
        this.sink = fiveArgFunction;
        this.scope = coroutineScope;
        this.repository = homeWorker;
        this.eventName = str;
        this.eventPage = str2;
        this.pendingFavoriteId = mutableState;
        this.pendingReminder = mutableState2;
        this.analyticsSource = str3;
        this.analyticsPage = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        GenericFeedItem p0 = (GenericFeedItem) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Integer filterId = CardMapperKt.getFilterId(p0);
        // Cards without a filter id are ignored.
        if (filterId == null) {
            return Unit.INSTANCE;
        }
        int intValue = filterId.intValue();
        SnapshotStateMap snapshotMap = this.filterFavorites;
        HomeFilterFavoriteUiState state = (HomeFilterFavoriteUiState) snapshotMap.get(filterId);
        if (state == null) {
            // There is no shared fallback state here; a missing entry always starts from
            // HomeFilterFavoriteUiState(30).
            state = new HomeFilterFavoriteUiState(30);
        }
        if (!state.isActionable()) {
            return Unit.INSTANCE;
        }
        // Ignore taps within 800 ms of the previous toggle for this filter
        long elapsedRealtime = SystemClock.elapsedRealtime();
        SnapshotStateMap snapshotMap2 = this.favoriteTimestamps;
        Long l = (Long) snapshotMap2.get(filterId);
        // Example: a last toggle at 10,000 ms and a tap at 10,799 gives 799, so the tap is
        // dropped; at 10,800 the tap passes. A missing entry counts as 0.
        if (elapsedRealtime - (l != null ? l.longValue() : 0L) < 800) {
            return Unit.INSTANCE;
        }
        // Stored only for taps that pass, so dropped taps never push the window forward.
        snapshotMap2.put(filterId, Long.valueOf(elapsedRealtime));
        boolean z = !state.isFavorite;
        // The label follows the current value: the add label when the filter is not yet a
        // favorite, the remove label otherwise.
        String withFilterId = !state.isFavorite ? ExecutorHelper.withFilterId(intValue, "收藏滤镜-卡片FilterID：") : ExecutorHelper.withFilterId(intValue, "取消收藏滤镜-卡片FilterID：");
        String style = JalviTorKt.homeStyleLabel(p0);
        JalviTorKt.trackElement(this.sink, "按钮点击", withFilterId, "丝滑转场页面", style, null, 16);
        snapshotMap.put(filterId, new HomeFilterFavoriteUiState(true, z, false, true, true));
        // The earlier state goes to DialogHost along with z, and the map already holds the new
        // state when the launch is made.
        wf.A_2.x(this.scope, null, new DialogHost(z, this.repository, intValue, this.eventName, this.eventPage, snapshotMap, this.pendingFavoriteId, this.pendingReminder, this.analyticsSource, this.analyticsPage, state, null), 3);
        return Unit.INSTANCE;
    }
}
