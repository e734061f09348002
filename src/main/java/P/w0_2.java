package P;

import app.playback.ui.RecordScreenKt;
import app.renvavan.data.HistoryRecord;

/**
 * The restart block of RecordScreenKt.RecordThumbnail (kind 18): invoked with (composer, flags), it composes the
 * thumbnail again with the record it captured.
 */
public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public w0_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 18) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        RecordScreenKt.RecordThumbnail((HistoryRecord) captured, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
