/*
 * Immutable state of a paged saved-filters list, holding the loaded items, four paging numbers,
 * three loading flags and an error message. The constructor copies isInitialLoading and
 * errorMessage into second names. copy$default derives the next state for a load step. Items and
 * paging always come from the source, the flags come from the arguments unless masked, and the
 * error is always replaced. equals, hashCode and toString cover only the nine primary fields.
 */
package app.effects;

import java.util.List;

import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * 已收藏滤镜页状态。
 */
public final class SavedFiltersUiState implements app.panels.model.EntryData, products.ProductListState {

    /** 已收藏滤镜列表。 */
    public final List items;

    /** 当前页码。 */
    public final int pageNum;

    /** 分页大小。 */
    public final int pageSize;

    /** 滤镜总数。 */
    public final int total;

    /** 总页数。 */
    public final int totalPages;

    /** 是否正在首屏加载。 */
    public final boolean isInitialLoading;

    /** 是否正在下拉刷新。 */
    public final boolean isRefreshing;

    /** 是否正在加载更多。 */
    public final boolean isLoadingMore;

    /** 错误消息。 */
    public final String errorMessage;

    /** isInitialLoading and errorMessage under the names the saved filters screen reads. */
    public final boolean isLoading;
    public final String error;

    public SavedFiltersUiState(List items, int pageNum, int pageSize, int total, int totalPages, boolean isInitialLoading, boolean isRefreshing,
            boolean isLoadingMore, String errorMessage) {
        // items is required and a null list throws here; errorMessage may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
        this.isLoading = isInitialLoading;
        this.error = errorMessage;
    }

    /**
     * 复制并更新加载状态与错误消息；分页字段沿用当前值，加载状态按掩码沿用。
     */
    public static SavedFiltersUiState copy$default(SavedFiltersUiState savedFiltersUiState,
            boolean initialLoading, boolean refreshing, boolean loadingMore, String newErrorMessage, int mask) {
        // Items and all four paging numbers are copied from the source, whatever the mask holds.
        List items = savedFiltersUiState.items;
        int pageNum = savedFiltersUiState.pageNum;
        int pageSize = savedFiltersUiState.pageSize;
        int total = savedFiltersUiState.total;
        int totalPages = savedFiltersUiState.totalPages;
        // Bit 32 keeps isInitialLoading, bit 64 keeps isRefreshing and bit 128 keeps
        // isLoadingMore. Example: mask 159 (128+31) replaces the first two flags and keeps
        // isLoadingMore, while mask 127 keeps the first two and replaces isLoadingMore.
        boolean isInitialLoading = (mask & 32) != 0 ? savedFiltersUiState.isInitialLoading : initialLoading;
        boolean isRefreshing = (mask & 64) != 0 ? savedFiltersUiState.isRefreshing : refreshing;
        boolean isLoadingMore = (mask & 128) != 0 ? savedFiltersUiState.isLoadingMore : loadingMore;
        savedFiltersUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        // newErrorMessage is used as given, so every copy clears or replaces the error.
        return new SavedFiltersUiState(items, pageNum, pageSize, total, totalPages, isInitialLoading, isRefreshing, isLoadingMore, newErrorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SavedFiltersUiState)) return false;
        SavedFiltersUiState other = (SavedFiltersUiState) object;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (pageNum != other.pageNum) return false;
        if (pageSize != other.pageSize) return false;
        if (total != other.total) return false;
        if (totalPages != other.totalPages) return false;
        if (isInitialLoading != other.isInitialLoading) return false;
        if (isRefreshing != other.isRefreshing) return false;
        if (isLoadingMore != other.isLoadingMore) return false;
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // Folds items and the four paging ints together through hashWithInt, then adds each flag
        // as 1231 or 1237 and the error message, which counts as 0 when null.
        return ((((ExecutorHelper.hashWithInt(totalPages, ExecutorHelper.hashWithInt(this.total, ExecutorHelper.hashWithInt(this.pageSize, ExecutorHelper.hashWithInt(this.pageNum, (this.items.hashCode() * 31) + 0, 31), 31), 31), 31) + (isInitialLoading ? 1231 : 1237)) * 31 + (isRefreshing ? 1231 : 1237)) * 31 + (isLoadingMore ? 1231 : 1237)) * 31) + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "SavedFiltersUiState(items=" + items + ", pageNum=" + pageNum + ", pageSize=" + pageSize + ", total=" + total + ", totalPages=" + totalPages + ", isInitialLoading=" + isInitialLoading + ", isRefreshing=" + isRefreshing + ", isLoadingMore=" + isLoadingMore + ", errorMessage=" + errorMessage + ")";
    }
}
