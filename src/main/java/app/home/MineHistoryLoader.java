/*
 * Runs a mode-selected load action on a MineHistoryViewModel each time a() is called, and always
 * returns Ue.A_2.a. Mode 0 starts a page-1 Initial load when the state is not busy and either the
 * records are empty or the controller is not yet marked initialized. Modes 1 and 2 call refresh
 * without checking state. Any other mode requests the next page with LoadMode.LoadMore when
 * records fall short of totalCount and nothing is busy, and the skip paths only write debug logs.
 */
package app.home;

import app.crashlog.Logger2;
import app.logging.LogUploader;

public final class MineHistoryLoader implements jf.a_2 {
    public final int mode;
    public final MineHistoryViewModel controller;

    public MineHistoryLoader(MineHistoryViewModel controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        Ue.A_2 unit = Ue.A_2.a;
        MineHistoryViewModel controller = this.controller;
        switch (mode) {
            case 0:
                MineHistoryState state = (MineHistoryState) controller.state.getValue();
                // Busy is checked first, so a busy state skips even when records are empty.
                if (state.isBusy()) {
                    LogUploader logger = Logger2.config;
                    Logger2.debug("LordanoMineHistory", "Mine可见时跳过自动加载，原因=正在加载 records=" + state.records.size() + " version=" + state.loadVersion);
                } else if (state.records.isEmpty()) {
                    LogUploader logger2 = Logger2.config;
                    Logger2.debug("LordanoMineHistory", "Mine可见触发空数据自动加载 hasAutoLoaded=" + state.hasAutoLoaded + " records=" + state.records.size());
                    controller.loadRecords(1, LoadMode.Initial);
                } else if (!controller.initialized) {
                    controller.initialized = true;
                    LogUploader logger3 = Logger2.config;
                    Logger2.debug("LordanoMineHistory", "Mine可见触发已有数据自动刷新 records=" + state.records.size() + " version=" + state.loadVersion);
                    controller.loadRecords(1, LoadMode.Initial);
                }
                return unit;
            case 1:
                controller.refresh();
                return unit;
            case 2:
                controller.refresh();
                return unit;
            default:
                MineHistoryState state2 = (MineHistoryState) controller.state.getValue();
                boolean shouldLoad = true;
                // Example: 20 records of 45 gives hasMore true and, if idle, loads currentPage +
                // 1, while 45 of 45 skips.
                boolean hasMore = state2.records.size() < state2.totalCount;
                if (!hasMore || state2.isBusy()) {
                    shouldLoad = false;
                }
                if (shouldLoad) {
                    LogUploader logger4 = Logger2.config;
                    Logger2.debug("LordanoMineHistory", "Mine加载更多触发 nextPage=" + (state2.currentPage + 1) + " records=" + state2.records.size() + " total=" + state2.totalCount);
                    controller.loadRecords(state2.currentPage + 1, LoadMode.LoadMore);
                } else {
                    LogUploader logger5 = Logger2.config;
                    Logger2.debug("LordanoMineHistory", "Mine加载更多跳过 hasMore=" + hasMore + " loading=" + state2.isBusy() + " records=" + state2.records.size() + " total=" + state2.totalCount);
                }
                return unit;
        }
    }
}
