/*
 * Holds every argument of one MineHistoryContent.HistoryContent call and repeats that call each
 * time it is invoked with a composer; the second invoke argument is ignored.
 */
package app.home4;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.card.model.MineHistoryPagingState;

import ui.zindex.Modifier2;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import functions.Callback;
import app.functions.Function2;

import app.lang.Unit;

public final class RewardPreviewRecomposer implements Function2 {
    public final List items;
    public final Modifier2 modifier;
    public final MineHistoryPagingState pagingState;
    public final Set selectedIds;
    public final float topPadding;
    public final Callback onBack;
    public final Callback onAction;
    public final Callback onDismiss;
    public final Function1 onClose;
    public final Function1 onRetry;
    /**
     * The changed flags from the original call, reused on every repeat.
     */
    public final int changed;

    public RewardPreviewRecomposer(List items, Modifier2 modifier, MineHistoryPagingState pagingState, Set selectedIds, float topPadding, Callback onBack, Callback onAction, Callback onDismiss, Function1 onClose, Function1 onRetry, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.pagingState = pagingState;
        this.selectedIds = selectedIds;
        this.topPadding = topPadding;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // Bit 0 is ORed in before updateChangedFlags; it is the same bit the composables here pass
        // to shouldExecute. For example, a stored 16 becomes 17 before conversion.
        int $force = ComposerKt.updateChangedFlags(this.changed | 1);
        Function1 onClose = this.onClose;
        Function1 onRetry = this.onRetry;
        // The two Function1 callbacks go last, ahead of the composer and the flags.
        MineHistoryContent.HistoryContent(this.items, this.modifier, this.pagingState, this.selectedIds, this.topPadding, this.onBack, this.onAction, this.onDismiss, onClose, onRetry, $composer, $force);
        return Unit.INSTANCE;
    }
}
