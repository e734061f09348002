/*
 * Supplies the content of a pull-to-refresh box: when run, it forwards the captured list, paging
 * state, selection, padding and callbacks to JalviTorComposablesKt.TaskGrid, adding the current
 * long value of scrollState and a fill-max-size modifier. The composer decides on each call
 * whether the grid runs or the group is skipped.
 */
package app.home4;

import app.layout.BoxContentScope;
import app.layout.SizeModifiers;

import java.util.List;
import java.util.Set;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposeState;

import kotlin.jvm.functions.Function1;

import app.card.model.MineHistoryPagingState;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

import functions.Callback;
import app.functions.Function3;

import app.internal.Intrinsics;

import app.lang.Unit;

public final class PullRefreshContent implements Function3 {
    public final List items;
    public final MineHistoryPagingState pagingState;
    public final Set selectedIds;
    public final float topPadding;
    public final Callback onLoadMore;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final ComposeState scrollState;

    public PullRefreshContent(List items, MineHistoryPagingState pagingState, Set selectedIds, float topPadding, Callback onLoadMore, Function1 onItemClick, Function1 onItemLongClick, ComposeState scrollState) {
        this.items = items;
        this.pagingState = pagingState;
        this.selectedIds = selectedIds;
        this.topPadding = topPadding;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxContentScope $this$PullToRefreshBox = (BoxContentScope) p0;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The box scope is only null-checked; nothing else reads it.
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // Rendering is skipped only when bits 0 and 4 of $changed are exactly 16: $changed 16
        // gives 16 & 0x11 = 16, so false; 17 gives 17, so true.
        boolean shouldRender = ($changed & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute($changed & 1, shouldRender)) {
            // scrollState is read on every pass that executes, so each run passes its value at
            // that moment.
            long $this$RecomposeScope = this.scrollState.getLongValue();
            B0.WrappedModifier flingBehavior = SizeModifiers.FILL_MAX_SIZE;
            List items = this.items;
            MineHistoryPagingState state = this.pagingState;
            Function1 onItemClick = this.onItemClick;
            Function1 onItemLongClick = this.onItemLongClick;
            // The last argument is a fixed flag value rather than one derived from $changed.
            JalviTorComposablesKt.TaskGrid(items, state, this.selectedIds, $this$RecomposeScope, this.topPadding, this.onLoadMore, onItemClick, onItemLongClick, flingBehavior, composerImpl, 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
