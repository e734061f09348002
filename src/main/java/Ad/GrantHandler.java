package Ad;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.RewardClaimDialog (kind 2): invoked with (composer, flags), it
 * composes the dialog again with the task, claiming flag and callback it captured.
 */
public final class GrantHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.reward.model.RewardTask task;
    public final boolean claiming;
    public final jf.Callback onClaim;
    public final int changed;
    public final int kind;

    public GrantHandler(app.reward.model.RewardTask task, boolean claiming, jf.Callback onClaim, int changed, int kind) {
        this.task = task;
        this.claiming = claiming;
        this.onClaim = onClaim;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 2:
                AppHelpers.RewardClaimDialog(task, claiming, onClaim, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
