/*
 * Keeps every argument of RecordMedia plus its flags, and on invocation calls RecordMedia again
 * with them in the same order. The flags passed to invoke are ignored in favour of the captured
 * changed value. There is no kind, so every block takes this one path.
 */
package B;

/**
 * The restart block of RecordScreenKt.RecordMedia: invoked with (composer, flags), it composes the media again with
 * the arguments it captured.
 */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String frameUrl;
    public final String originalUrl;
    public final boolean showOriginal;
    public final app.renvavan.data.HistoryRecord historyRecord;
    public final B0.p_2 modifier;
    public final u0.d_2 overlay;
    public final int changed;

    public i_2(String frameUrl, String originalUrl, boolean showOriginal, app.renvavan.data.HistoryRecord historyRecord, B0.p_2 modifier, u0.d_2 overlay, int changed) {
        this.frameUrl = frameUrl;
        this.originalUrl = originalUrl;
        this.showOriginal = showOriginal;
        this.historyRecord = historyRecord;
        this.modifier = modifier;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set before conversion, e.g. 0 becomes 1.
        int restartFlags = k0.r_2.O(changed | 1);
        // Fails with ClassCastException unless the composer is a k0.k_2.
        k0.k_2 c = (k0.k_2) composer;
        app.playback.ui.RecordScreenKt.RecordMedia(frameUrl, originalUrl, showOriginal, historyRecord, modifier, overlay, c, restartFlags);
        return kotlin.Unit.INSTANCE;
    }
}
