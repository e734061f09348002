/*
 * Serves two separate roles depending on which constructor built it. Built with grid arguments, it
 * is a Function1 that fills a LazyGridScope: an empty-state item when there is nothing to show,
 * otherwise a header, one item per pinned task and an optional refreshing footer. Built with tab
 * arguments, it is a Function2 that replays TabRow with the stored values and the given composer.
 * Each constructor leaves the other role's fields null or zero, so only the invoke that matches
 * the constructor has its inputs.
 */
package com.lordano.feature.jalvitor.ui;

import composable.ComposableLambda;
import core.Unit;
import functions.Callback;
import grid.LazyGridScope;
import lambda.ContentTypeLambda;
import lambda.KeyLambda;
import app.card.model.MineHistoryPagingState;
import span.ItemSpanLambda;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class HistoryGridContent implements Function1, kotlin.jvm.functions.Function2 {
    public final List $pinnedTaskList;
    public final MineHistoryPagingState $loadState;
    public final Set $newTaskIds;
    public final long $layoutSeed;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Callback $onRefresh;

    /** The tab row's restart form: JalviTorComposablesKt.TabRow replayed with these arguments. */
    public List tabs;
    public app.home4.HomeTab selectedTab;
    public Function1 onTabSelected;
    public B0.p_2 modifier;
    public float bottomInset;
    public int changed;

    /**
     * Tab form: the grid fields are set to null and zero; only the two-argument invoke uses the
     * values set here.
     */
    public HistoryGridContent(List tabs, app.home4.HomeTab selectedTab, Function1 onTabSelected, B0.p_2 modifier, float bottomInset, int changed) {
        this.$pinnedTaskList = null;
        this.$loadState = null;
        this.$newTaskIds = null;
        this.$layoutSeed = 0L;
        this.$onItemClick = null;
        this.$onItemLongClick = null;
        this.$onRefresh = null;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        JalviTorComposablesKt.TabRow(this.tabs, this.selectedTab, this.onTabSelected, this.modifier, this.bottomInset,
                (k0.k_2) composer, k0.r_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Grid form: the tab fields keep their Java defaults (null, 0.0f, 0).
     */
    public HistoryGridContent(List list, MineHistoryPagingState mineHistoryPagingState, Set set, long j, Function1 function1, Function1 function12, Callback callback) {
        this.$pinnedTaskList = list;
        this.$loadState = mineHistoryPagingState;
        this.$newTaskIds = set;
        this.$layoutSeed = j;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$onRefresh = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        List list = this.$pinnedTaskList;
        boolean isEmpty = list.isEmpty();
        MineHistoryPagingState mineHistoryPagingState = this.$loadState;
        // The empty state is shown only when the list is empty and paging is neither loading nor
        // failed; an empty list while loading or after an error still takes the header branch,
        // with zero items.
        if (isEmpty && !mineHistoryPagingState.isLoading && !mineHistoryPagingState.hasError) {
            LazyGridScope.item(lazyGridScope, new ItemSpanLambda(27), HistoryContent.emptyStateItem);
        } else {
            LazyGridScope.item(lazyGridScope, new ItemSpanLambda(28), HistoryContent.headerItem);
            // The case 0 selector keys each item by its taskId through KeyLambda, and
            // ContentTypeLambda reads the content type from the same list.
            ComposeLambdaSwitch keySelector = new ComposeLambdaSwitch((byte) 0, 0);
            int size = list.size();
            KeyLambda keyLambda = new KeyLambda(26, keySelector, list);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(20, list);
            // The same list is passed as both items and taskIds, so HistoryItemContent reads
            // records and their positions from one source.
            HistoryItemContent itemContent = new HistoryItemContent(list, list, this.$newTaskIds, this.$layoutSeed, this.$onItemClick, this.$onItemLongClick, mineHistoryPagingState, this.$onRefresh);
            lazyGridScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(-1942245546, itemContent, true));
            // The refreshing footer comes after all items and is added only while isRefreshing is
            // set.
            if (mineHistoryPagingState.isRefreshing) {
                LazyGridScope.item(lazyGridScope, new ItemSpanLambda(29), HistoryContent.refreshingItem);
            }
        }
        return Unit.INSTANCE;
    }
}
