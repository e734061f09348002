/*
 * ViewModel for the saved filters list. It keeps a SavedFiltersUiState in the l0_2 value made by
 * Y_2.c and exposes it through T_2. The state starts empty with a page size of 10, and page 1 is
 * requested from the constructor. loadFilters is the single entry point: it sets a loading flag
 * and hands a LoadItemsEffect to wf.A_2.x. refresh, retry and loadMore only choose the page and
 * the mode.
 */
package app.effects;

import app.home3.HomeWorker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import kotlin.collections.EmptyList;

import zf.T_2;
import zf.Y_2;
import zf.l0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 已收藏滤镜页 ViewModel。
 */
public final class SavedFiltersViewModel extends ViewModel {

    /** 滤镜收藏仓库。 */
    public final HomeWorker filterFavoriteRepository;

    /** 可变状态，通过复制更新。 */
    public final l0_2 uiStateMutable;

    /** UI可观察状态。 */
    public final T_2 uiState;

    /**
     * 初始化已收藏滤镜页并加载首屏数据。
     */
    public SavedFiltersViewModel(HomeWorker filterFavoriteRepository) {
        super();
        Intrinsics.checkNotNullParameter(filterFavoriteRepository, "filterFavoriteRepository");
        this.filterFavoriteRepository = filterFavoriteRepository;
        l0_2 stateFlow = Y_2.c(new SavedFiltersUiState(EmptyList.INSTANCE, 0, 10, 0, 0, false, false, false, null));
        this.uiStateMutable = stateFlow;
        this.uiState = new T_2(stateFlow);
        loadFilters(1, true);
    }

    /**
     * 根据首次加载、刷新或加载更多模式拉取收藏列表；已有加载进行中时忽略。
     */
    public final void loadFilters(int page, boolean refresh) {
        l0_2 stateFlow;
        l0_2 updating;
        SavedFiltersUiState currentState = (SavedFiltersUiState) this.uiStateMutable.getValue();
        // Any of the three flags blocks a new request, so a call made during a load does nothing.
        if (currentState.isInitialLoading || currentState.isRefreshing || currentState.isLoadingMore) {
            return;
        }

        updating = this.uiStateMutable;
        while (true) {
            Object previous = updating.getValue();
            SavedFiltersUiState state = (SavedFiltersUiState) previous;
            // In refresh mode, mask 159 sets isInitialLoading when the list is empty and
            // isRefreshing otherwise, and clears isLoadingMore. In append mode, mask 127 keeps the
            // first two flags and sets isLoadingMore. Both modes clear the error.
            SavedFiltersUiState next = refresh ? SavedFiltersUiState.copy$default(state, ((Collection) state.items).isEmpty(), !((Collection) state.items).isEmpty(), false, null, 159) : SavedFiltersUiState.copy$default(state, false, false, true, null, 127);
            stateFlow = updating;
            // Repeats with the latest value until i accepts the rebuilt state.
            if (stateFlow.i(previous, next)) {
                break;
            }
            updating = stateFlow;
        }

        // The effect receives currentState, the snapshot read before the flags were set, together
        // with the page and the mode.
        wf.A_2.x(ViewModelKt.getViewModelScope(this), null, new LoadItemsEffect(this, page, currentState, refresh, null), 3);
    }

    /** Pull to refresh: the first page again, replacing the list. */
    public final void refresh() {
        loadFilters(1, true);
    }

    /** After a failed load: the first page when nothing is shown yet, else the page after the last one loaded. */
    public final void retry() {
        SavedFiltersUiState state = (SavedFiltersUiState) this.uiStateMutable.getValue();
        if (((Collection) state.items).isEmpty()) {
            loadFilters(1, true);
        } else {
            // Example: with items shown and pageNum 2, retry asks for page 3 in append mode.
            loadFilters(state.pageNum + 1, false);
        }
    }

    /** The next page, while the last one loaded is not the last page. */
    public final void loadMore() {
        SavedFiltersUiState state = (SavedFiltersUiState) this.uiStateMutable.getValue();
        // Example: pageNum 3 with totalPages 3 does nothing, and so does the start state, where
        // both are 0.
        if (state.pageNum < state.totalPages) {
            loadFilters(state.pageNum + 1, false);
        }
    }
}
