/*
 * Composes one history grid cell at a given index: the task card, plus, on the last cell, an
 * effect that can trigger a refresh. invoke receives the item scope, index, composer and changed
 * mask, works out which inputs changed, and skips the cell when nothing did. The card gets a
 * remembered count of pending tasks ahead of this index, and a highlight flag for ready tasks
 * whose id is in the new-task set. On the last index it attaches a remembered RefreshEffect, keyed
 * by the task id and the paging state's refreshPending and isRefreshing values.
 */
package com.lordano.feature.jalvitor.ui;

import collections.Lists;
import core.Unit;
import app.renvavan.data.HistoryRecord;
import functions.Callback;
import functions.ClickCallback;
import functions.Function2;
import grid.LazyItemScope;
import layout.LayoutScopes;
import app.media.MediaUtils;
import app.card.model.MineHistoryPagingState;
import app.card.model.TaskStatus;
import app.dispatch4.Composer;
import runtime.Composer2;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import ui.Modifier;
import ui.zindex.ModifierCompanion;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class HistoryItemContent implements ClickCallback {
    public final List $items;
    public final List $taskIds;
    public final Set $newTaskIds;
    public final long $layoutSeed;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final MineHistoryPagingState $loadState;
    public final Callback $onRefresh;

    public HistoryItemContent(List list, List list2, Set set, long j, Function1 function1, Function1 function12, MineHistoryPagingState mineHistoryPagingState, Callback callback) {
        this.$items = list;
        this.$taskIds = list2;
        this.$newTaskIds = set;
        this.$layoutSeed = j;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$loadState = mineHistoryPagingState;
        this.$onRefresh = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Bits 1 and 2 describe the scope argument: when the caller left them clear, the composer
        // is asked, and 4 is set if the scope changed or 2 if it did not.
        if ((i2 & 6) == 0) {
            i3 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Bits 16 and 32 do the same for the index: 32 means changed, 16 means same.
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 147 keeps the force bit 1, the scope-same bit 2, the index-same bit 16 and bit 128; the
        // cell is skipped only when exactly 146 remains, for example 2 + 16 + 128 with no force
        // bit.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            HistoryRecord historyRecord = (HistoryRecord) this.$items.get(i);
            composerImpl.startReplaceGroup(-1379744375);
            Modifier modifierWeight = LayoutScopes.weight(ModifierCompanion.INSTANCE, 1.0f);
            // Recomputes when taskIds changed or when the index changed, taken from bit 32 or
            // checked directly when the caller's bits are unsure; with index-same 16, (16 ^ 48) is
            // 32, which is not above 32, so no check is made.
            boolean z = composerImpl.changed(this.$taskIds) | (((i3 & 112) ^ 48) > 32 && composerImpl.changed(i)) || (i3 & 48) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = Composer2.Empty;
            if (z || objRememberedValue == empty) {
                // The count of pending tasks before index i in taskIds is cached, so it is not
                // recounted on each recomposition.
                objRememberedValue = MediaUtils.countPendingAhead(i, this.$taskIds);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The highlight is on only when the task is Ready and its id is in newTaskIds; the
            // card takes a row weight of 1.
            JalviTorUi.TaskCard(historyRecord, ((Number) objRememberedValue).intValue(), this.$layoutSeed, MediaUtils.getTaskStatus(historyRecord) == TaskStatus.Ready && this.$newTaskIds.contains(historyRecord.taskId), this.$onItemClick, this.$onItemLongClick, modifierWeight, composer, 1572864);
            // Only the last cell attaches the refresh effect.
            if (i == Lists.lastIndex(this.$taskIds)) {
                composerImpl.startReplaceGroup(-1379260032);
                MineHistoryPagingState mineHistoryPagingState = this.$loadState;
                Boolean bValueOf = mineHistoryPagingState.refreshPending;
                Boolean bValueOf2 = mineHistoryPagingState.isRefreshing;
                // A new RefreshEffect is remembered whenever the paging state or the callback
                // changes, so the effect reads the current pair.
                boolean zChanged = composerImpl.changed(mineHistoryPagingState) | composerImpl.changed(this.$onRefresh);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new RefreshEffect(mineHistoryPagingState, this.$onRefresh, null);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The effect keys are the task id and the two paging flags, and its block is the
                // remembered RefreshEffect.
                ComposerKt.observeEffect(historyRecord.taskId, bValueOf, bValueOf2, (Function2) objRememberedValue2, composer);
                composerImpl.end(false);
            } else {
                // An empty group keeps the group structure parallel with the last-cell branch.
                composerImpl.startReplaceGroup(-1378997679);
                composerImpl.end(false);
            }
            // Closes the replace group opened before the card.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
