/*
 * Immutable state of the remote history list. It adds initial-load, refresh and load-more flags
 * and an error message to the records, counts, auto-load flag and load version that
 * MineHistoryState keeps. New states come from copy, which takes each field from the old snapshot
 * or from the arguments according to a bit mask, so one flag can change while the rest carry over.
 * isBusy joins the three loading flags, and equals, hashCode and toString cover all nine fields in
 * the same order.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import app.exec.ExecutorHelper;
import hashing.HashUtil;

public final class MineHistoryRemoteSnapshot extends MineHistoryState {

    public final boolean initialLoading;

    public final boolean refreshing;

    public final boolean loadingMore;

    public final String errorMessage;


    /**
     * Starting state: Ve.v_2.u as records, zero count and page, no flags set, no error and load
     * version 0.
     */
    public MineHistoryRemoteSnapshot() {
        this(Ve.v_2.u, 0, 0, false, false, false, false, null, 0L);
    }

    public MineHistoryRemoteSnapshot(List records, int totalCount, int currentPage, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean hasAutoLoaded, String errorMessage, long loadVersion) {
        super(records, totalCount, currentPage, hasAutoLoaded, loadVersion);
        this.initialLoading = initialLoading;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.errorMessage = errorMessage;
    }

    // Fields whose bit is set in mask keep the snapshot's value; currentPage is always kept.
    public static MineHistoryRemoteSnapshot copy(MineHistoryRemoteSnapshot snapshot, ArrayList records, int totalCount, boolean initialLoading, boolean refreshing, boolean loadingMore, boolean hasAutoLoaded, String errorMessage, long loadVersion, int mask) {
        // Bits read: 1 records, 2 totalCount, 8 initialLoading, 0x10 refreshing, 0x20 loadingMore,
        // 0x40 hasAutoLoaded, 0x80 errorMessage, 0x100 loadVersion. To change only refreshing,
        // pass 1|2|8|0x20|0x40|0x80|0x100 = 0x1EB (491), and every other field then comes from
        // snapshot.
        List newRecords = (mask & 1) != 0 ? snapshot.records : records;
        int newTotalCount = (mask & 2) != 0 ? snapshot.totalCount : totalCount;
        boolean newInitialLoading = (mask & 8) != 0 ? snapshot.initialLoading : initialLoading;
        boolean newRefreshing = (mask & 0x10) != 0 ? snapshot.refreshing : refreshing;
        boolean newLoadingMore = (mask & 0x20) != 0 ? snapshot.loadingMore : loadingMore;
        boolean newHasAutoLoaded = (mask & 0x40) != 0 ? snapshot.hasAutoLoaded : hasAutoLoaded;
        String newErrorMessage = (mask & 0x80) != 0 ? snapshot.errorMessage : errorMessage;
        long newLoadVersion = (mask & 0x100) != 0 ? snapshot.loadVersion : loadVersion;
        // The chosen records, whether they come from snapshot or from the argument, go through
        // kf.k_2.e; the other chosen values are used as they are.
        kf.k_2.e(newRecords, "records");
        return new MineHistoryRemoteSnapshot(newRecords, newTotalCount, snapshot.currentPage, newInitialLoading, newRefreshing, newLoadingMore, newHasAutoLoaded, newErrorMessage, newLoadVersion);
    }

    public final boolean getHasAutoLoaded() {
        return this.hasAutoLoaded;
    }

    public final long getLoadVersion() {
        return this.loadVersion;
    }

    public final boolean isInitialLoading() {
        return this.initialLoading;
    }

    @Override
    public final boolean isBusy() {
        // Any one of the three loading flags makes the snapshot busy; hasAutoLoaded and
        // errorMessage play no part in it.
        return this.initialLoading || this.refreshing || this.loadingMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineHistoryRemoteSnapshot)) {
            return false;
        }
        MineHistoryRemoteSnapshot other = (MineHistoryRemoteSnapshot) obj;
        // records and errorMessage go through kf.k_2.a, and every other field is compared with !=.
        if (!kf.k_2.a(this.records, other.records) || this.totalCount != other.totalCount || this.currentPage != other.currentPage || this.initialLoading != other.initialLoading || this.refreshing != other.refreshing || this.loadingMore != other.loadingMore || this.hasAutoLoaded != other.hasAutoLoaded || !kf.k_2.a(this.errorMessage, other.errorMessage) || this.loadVersion != other.loadVersion) {
            return false;
        }
        return true;
    }

    public final boolean isLoadingMore() {
        return this.loadingMore;
    }

    public final boolean isRefreshing() {
        return this.refreshing;
    }

    @Override
    public final int hashCode() {
        int hash = this.records.hashCode() * 31;
        // Fields are mixed in equals order, with each step multiplying by 31: records, totalCount,
        // currentPage, then the four flags.
        int withCounts = ExecutorHelper.hashInt(this.currentPage, ExecutorHelper.hashInt(this.totalCount, hash, 31), 31);
        int withFlags = ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(ExecutorHelper.hashBoolean(withCounts, 31, this.initialLoading), 31, this.refreshing), 31, this.loadingMore), 31, this.hasAutoLoaded);
        String errorMessage = this.errorMessage;
        // A null errorMessage adds 0. loadVersion, a long, is folded to an int by Long.hashCode
        // and added last with no further multiply.
        return Long.hashCode(this.loadVersion) + ((withFlags + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MineHistoryRemoteSnapshot(records=");
        builder.append(this.records);
        builder.append(", totalCount=");
        builder.append(this.totalCount);
        builder.append(", currentPage=");
        builder.append(this.currentPage);
        builder.append(", isInitialLoading=");
        builder.append(this.initialLoading);
        builder.append(", isRefreshing=");
        builder.append(this.refreshing);
        builder.append(", isLoadingMore=");
        builder.append(this.loadingMore);
        builder.append(", hasAutoLoaded=");
        builder.append(this.hasAutoLoaded);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", loadVersion=");
        return HashUtil.appendLongAndClose(this.loadVersion, ")", builder);
    }
}
