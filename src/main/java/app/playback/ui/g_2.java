package app.playback.ui;

/**
 * The restart block of RecordScreenKt.RecordScreen: invoked with (composer, flags), it composes the screen again
 * with the state and callbacks it captured.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.auth.HistoryDetailUiState uiState;
    public final app.flow4.G1_2 snackbarState;
    public final kotlin.jvm.functions.Function1 originalImageUrl;
    public final B0.p_2 modifier;
    public final jf.a_2 onBack;
    public final jf.a_2 onDelete;
    public final jf.a_2 onDismissDelete;
    public final jf.a_2 onConfirmDelete;
    public final jf.a_2 onDownload;
    public final jf.a_2 onShare;
    public final jf.a_2 onUseTemplate;
    public final int changed;

    public g_2(app.auth.HistoryDetailUiState uiState, app.flow4.G1_2 snackbarState, kotlin.jvm.functions.Function1 originalImageUrl, B0.p_2 modifier, jf.a_2 onBack, jf.a_2 onDelete, jf.a_2 onDismissDelete, jf.a_2 onConfirmDelete, jf.a_2 onDownload, jf.a_2 onShare, jf.a_2 onUseTemplate, int changed) {
        this.uiState = uiState;
        this.snackbarState = snackbarState;
        this.originalImageUrl = originalImageUrl;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.onDismissDelete = onDismissDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onUseTemplate = onUseTemplate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        RecordScreenKt.RecordScreen(uiState, snackbarState, originalImageUrl, modifier, onBack, onDelete, onDismissDelete,
                onConfirmDelete, onDownload, onShare, onUseTemplate, c, restartFlags);
        return kotlin.Unit.INSTANCE;
    }
}
