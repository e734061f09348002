/*
 * Captures every argument of one JalviTorKt.MineScreen call, so the mine screen can be composed
 * again with the same history records, paging state, callbacks and flags. Calling invoke with a
 * Composer repeats that call and returns Unit.
 */
package app.flow;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.card.model.MineHistoryPagingState;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Callback;
import app.functions.Function2;
import app.home4.JalviTorKt;
import app.lang.Unit;
import app.ui.components.UiModifier;

/**
 * Restart block for JalviTorKt.MineScreen. It keeps every argument of the first call so the same
 * history page can be composed again.
 */
public final class MineRestartBlock implements Function2 {
    public final List historyRecords;
    public final UiModifier modifier;
    public final MineHistoryPagingState pagingState;
    public final Set newResultFeedIds;
    public final Callback onBack;
    public final Callback onHistoryRefresh;
    public final Callback onHistoryLoadMore;
    public final Callback onHistoryRetry;
    public final Function1 onHistoryDelete;
    public final Function1 onOpenDetail;
    /**
     * The changed bit flags of the first call; invoke sets the low bit and passes them through
     * ComposerKt.updateChangedFlags rather than using them as given.
     */
    public final int changed;

    /**
     * Stores references only: the list, the set and the callbacks are not copied, so later changes
     * to them show up when the screen is composed again.
     */
    public MineRestartBlock(List historyRecords, UiModifier modifier, MineHistoryPagingState pagingState, Set newResultFeedIds,
            Callback onBack, Callback onHistoryRefresh, Callback onHistoryLoadMore, Callback onHistoryRetry,
            Function1 onHistoryDelete, Function1 onOpenDetail, int changed) {
        this.historyRecords = historyRecords;
        this.modifier = modifier;
        this.pagingState = pagingState;
        this.newResultFeedIds = newResultFeedIds;
        this.onBack = onBack;
        this.onHistoryRefresh = onHistoryRefresh;
        this.onHistoryLoadMore = onHistoryLoadMore;
        this.onHistoryRetry = onHistoryRetry;
        this.onHistoryDelete = onHistoryDelete;
        this.onOpenDetail = onOpenDetail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer or the cast fails; p1 is ignored, and the arguments keep the order
        // of MineScreen's parameters.
        JalviTorKt.MineScreen(this.historyRecords, this.modifier, this.pagingState, this.newResultFeedIds, this.onBack,
                this.onHistoryRefresh, this.onHistoryLoadMore, this.onHistoryRetry, this.onHistoryDelete, this.onOpenDetail,
                (Composer) p0, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
