/*
 * Stores a modifier and flags and, when invoked, composes RewardAnimationView again with them; the
 * invocation's own flags are unused. Only kind 2 is handled.
 */
package Bc;

import app.media.util2.AppHelpers;

/**
 * The restart block of app.media.util2.AppHelpers.RewardAnimationView (kind 2): invoked with (composer, flags), it
 * composes the animation again with the modifier it captured.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(B0.Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the captured flags is set first, e.g. changed 2 becomes 3.
        int restartFlags = k0.r_2.O(changed | 1);
        // The cast comes before the switch, so a wrong composer type fails even for an unhandled
        // kind.
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 2:
                AppHelpers.RewardAnimationView(modifier, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
