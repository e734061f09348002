/*
 * Stores the nine arguments of a TaskGrid call so that the same grid can be composed again later,
 * given only a composer. invoke casts its first argument to the composer, ignores the second, and
 * replays TaskGrid with the stored values and a fixed changed mask.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import functions.Callback;
import functions.Function2;
import app.card.model.MineHistoryPagingState;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import ui.Modifier;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Re-invokes JalviTorComposablesKt.TaskGrid with the arguments captured at construction. The trailing
 * int constructor argument is not stored.
 */
public final class HistoryGridComposable implements Function2 {
    public final List $pinnedTaskList;
    public final MineHistoryPagingState $loadState;
    public final Set $newTaskIds;
    public final long $layoutSeed;
    public final float $spacing;
    public final Callback $onRefresh;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Modifier $modifier;

    /**
     * Every argument but the last is stored as given, so each replay uses the same list, set and
     * callback objects, and any change made to those objects is seen by the next replay.
     */
    public HistoryGridComposable(List list, MineHistoryPagingState mineHistoryPagingState, Set set, long j, float f, Callback callback, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.$pinnedTaskList = list;
        this.$loadState = mineHistoryPagingState;
        this.$newTaskIds = set;
        this.$layoutSeed = j;
        this.$spacing = f;
        this.$onRefresh = callback;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // o1 is ignored, and the changed mask always comes from the same constant run through
        // updateChangedFlags, so every replay passes identical flags.
        int changed = ComposerKt.updateChangedFlags(100663297);
        JalviTorComposablesKt.TaskGrid(this.$pinnedTaskList, this.$loadState, this.$newTaskIds, this.$layoutSeed, this.$spacing, this.$onRefresh, this.$onItemClick, this.$onItemLongClick, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
