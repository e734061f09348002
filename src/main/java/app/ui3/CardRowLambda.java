package app.ui3;

import app.home2.OverlayCard;

import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;

/**
 * Restart blocks of card rows, chosen by kind: 17 reruns JalviTorComposablesKt.HistoryEntryRow with
 * the caller's changed flags and the force bit.
 */
public final class CardRowLambda implements jf.d_2 {
    public final int changed;
    public final int kind;
    public final Object card;
    public final Object onClick;

    public CardRowLambda(int changed, int kind, Object card, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.card = card;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind != 17) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        JalviTorComposablesKt.HistoryEntryRow((OverlayCard) card, (jf.a_2) onClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
