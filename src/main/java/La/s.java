/*
 * The two enable flags, three callbacks, the modifier and the changed value of one RecordActions
 * call are kept. Invoke rebuilds the restart flags, casts the composer and the modifier, and
 * repeats the call.
 */
package La;

/**
 * The restart block of RecordScreenKt.RecordActions: invoked with (composer, flags), it composes the actions again
 * with the arguments it captured.
 */
public final class s implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean exportEnabled;
    public final boolean templateEnabled;
    public final jf.a_2 onDownload;
    public final jf.a_2 onShare;
    public final jf.a_2 onUseTemplate;
    /**
     * Stored as a plain Object and narrowed to B0.m only inside invoke, so it must be a B0.m by
     * the time the block runs.
     */
    public final Object modifier;
    public final int changed;

    public s(boolean exportEnabled, boolean templateEnabled, jf.a_2 onDownload, jf.a_2 onShare, jf.a_2 onUseTemplate, Object modifier, int changed) {
        this.exportEnabled = exportEnabled;
        this.templateEnabled = templateEnabled;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onUseTemplate = onUseTemplate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A saved value of 2 becomes 3 here; the flags passed to invoke are never consulted.
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        app.playback.ui.RecordScreenKt.RecordActions(exportEnabled, templateEnabled, onDownload, onShare, onUseTemplate, (B0.m) modifier, c,
                restartFlags);
        return kotlin.Unit.INSTANCE;
    }
}
