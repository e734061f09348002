package app.playback.ui;

/**
 * The restart block of RecordScreenKt.DeleteConfirmDialog (kind 0): invoked with (composer, flags), it composes the
 * dialog again with the arguments it captured.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isDeleting;
    public final jf.a_2 onDismiss;
    public final jf.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public d_2(boolean isDeleting, jf.a_2 onDismiss, jf.a_2 onConfirm, int changed, int kind) {
        this.isDeleting = isDeleting;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 0:
                RecordScreenKt.DeleteConfirmDialog(isDeleting, onDismiss, onConfirm, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
