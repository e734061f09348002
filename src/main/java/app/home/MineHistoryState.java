package app.home;

import java.util.List;

/**
 * The Mine history's paging state as its loader reads it (MineHistoryLoader): the records held,
 * the server's total, the last page loaded, whether the automatic first load ran, and the load
 * version. MineHistoryRemoteSnapshot is the one kind, with the loading flags and error.
 */
public abstract class MineHistoryState {

    public final List<app.renvavan.data.HistoryRecord> records;

    public final int totalCount;

    public final int currentPage;

    public final boolean hasAutoLoaded;

    public final long loadVersion;

    protected MineHistoryState(List records, int totalCount, int currentPage, boolean hasAutoLoaded, long loadVersion) {
        kf.k_2.e(records, "records");
        this.records = records;
        this.totalCount = totalCount;
        this.currentPage = currentPage;
        this.hasAutoLoaded = hasAutoLoaded;
        this.loadVersion = loadVersion;
    }

    /** True while a load of any kind is in progress. */
    public abstract boolean isBusy();
}
