package badge;

import app.renvavan.data.HistoryRecord;

import com.lordano.feature.jalvitor.ui.JalviTorUi;

/**
 * Restart blocks of the history card's badges, chosen by kind: 9 reruns JalviTorUi.TypeBadge with
 * the same record, blur flag and modifier and the caller's changed flags.
 */
public final class TypeBadgeLambda implements jf.d_2 {
    public final HistoryRecord record;
    public final boolean blurred;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public TypeBadgeLambda(HistoryRecord record, boolean blurred, B0.p_2 modifier, int changed, int kind) {
        this.record = record;
        this.blurred = blurred;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        if (kind != 9) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        JalviTorUi.TypeBadge(record, blurred, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
