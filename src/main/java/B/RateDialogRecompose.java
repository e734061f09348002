/*
 * Holds the dialog's task, its two callbacks and its flags, and composes RateAppDialog again when
 * invoked with a composer. The flags argument handed to invoke is not read; the captured changed
 * value is used instead. Only kind 3 has a body, so any other kind throws IllegalArgumentException
 * when invoked, not when built.
 */
package B;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.RateAppDialog (kind 3): invoked with (composer, flags), it composes
 * the dialog again with the task and callbacks it captured.
 */
public final class RateDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.reward.model.RewardTask task;
    public final jf.Callback onDismiss;
    public final jf.Callback onContinue;
    public final int changed;
    public final int kind;

    public RateDialogRecompose(app.reward.model.RewardTask task, jf.Callback onDismiss, jf.Callback onContinue, int changed, int kind) {
        this.task = task;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set before conversion, e.g. changed 6 becomes 7.
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 3:
                AppHelpers.RateAppDialog(task, onDismiss, onContinue, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
