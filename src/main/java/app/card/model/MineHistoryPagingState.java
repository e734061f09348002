package app.card.model;

import java.util.Objects;

/**
 * Paging state of the Me tab's task history as its screens read it: the cursor of the next page,
 * whether more pages or cached pages exist, the loading, refreshing and error flags, a refresh
 * that is still to run, and when the next automatic refresh is due (epoch millis).
 */
public final class MineHistoryPagingState {
    public final Long cursor;
    public final boolean hasMorePages;
    public final boolean hasCachedPages;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean hasError;
    public final boolean refreshPending;
    public final long nextRefreshAt;

    public MineHistoryPagingState(Long cursor, boolean hasMorePages, boolean hasCachedPages, boolean isLoading,
            boolean isRefreshing, boolean hasError, boolean refreshPending, long nextRefreshAt) {
        this.cursor = cursor;
        this.hasMorePages = hasMorePages;
        this.hasCachedPages = hasCachedPages;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.hasError = hasError;
        this.refreshPending = refreshPending;
        this.nextRefreshAt = nextRefreshAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineHistoryPagingState)) {
            return false;
        }
        MineHistoryPagingState that = (MineHistoryPagingState) other;
        return Objects.equals(cursor, that.cursor) && hasMorePages == that.hasMorePages
                && hasCachedPages == that.hasCachedPages && isLoading == that.isLoading
                && isRefreshing == that.isRefreshing && hasError == that.hasError
                && refreshPending == that.refreshPending && nextRefreshAt == that.nextRefreshAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, hasMorePages, hasCachedPages, isLoading, isRefreshing, hasError, refreshPending, nextRefreshAt);
    }

    @Override
    public String toString() {
        return "MineHistoryPagingState(cursor=" + cursor + ", hasMorePages=" + hasMorePages + ", hasCachedPages="
                + hasCachedPages + ", isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", hasError="
                + hasError + ", refreshPending=" + refreshPending + ", nextRefreshAt=" + nextRefreshAt + ")";
    }
}
