/*
 * Restart callback holding a record, a p_2 value and the caller's change bits. Kind 0 runs
 * RecordTitle again and any other kind runs RecordStatusText, both with the same two values.
 */
package app.playback.ui;

import B0.p_2;
import Ue.Unit;
import app.renvavan.data.HistoryRecord;
import jf.Function2;
import app.dispatch4.Composer;

public final class PreviewContent implements Function2 {
    public final int kind;
    public final HistoryRecord modifier;
    public final p_2 theme;
    public final int changed;

    public PreviewContent(HistoryRecord modifier, p_2 theme, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // k0.r_2.O receives the saved bits with the lowest bit set, in both branches.
                int i2 = k0.r_2.O(this.changed | 1);
                RecordScreenKt.RecordTitle(this.modifier, this.theme, composer, i2);
                return Unit.a;
            default:
                int i3 = k0.r_2.O(this.changed | 1);
                RecordScreenKt.RecordStatusText(this.modifier, this.theme, composer, i3);
                return Unit.a;
        }
    }
}
