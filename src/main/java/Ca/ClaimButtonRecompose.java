package Ca;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.primaryButtonContent: invoked with (composer, flags), it composes
 * the claim button again with the arguments it captured.
 */
public final class ClaimButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean claiming;
    public final jf.Callback onClick;
    public final B0.Modifier2 modifier;
    public final int changed;

    public ClaimButtonRecompose(boolean claiming, jf.Callback onClick, B0.Modifier2 modifier, int changed) {
        this.claiming = claiming;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        AppHelpers.primaryButtonContent(restartFlags, modifier, onClick, c, claiming);
        return kotlin.Unit.INSTANCE;
    }
}
