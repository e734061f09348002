package app.playback.ui;

/**
 * Restart blocks of RecordScreenKt composables that take a record and a modifier: invoked with (composer, flags),
 * each composes the same call again. Kind 0 RecordTitle, kind 1 RecordStatusText.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.renvavan.data.HistoryRecord historyRecord;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public h_2(app.renvavan.data.HistoryRecord historyRecord, B0.p_2 modifier, int changed, int kind) {
        this.historyRecord = historyRecord;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 0:
                RecordScreenKt.RecordTitle(historyRecord, modifier, c, restartFlags);
                break;
            case 1:
                RecordScreenKt.RecordStatusText(historyRecord, modifier, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
