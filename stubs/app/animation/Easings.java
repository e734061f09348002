// Stand-in for androidx.compose.animation.core's easings under a made-up name (app.animation.Easings):
// Standard = LinearEasing, Default = FastOutSlowInEasing (the snackbar fade / scale easings).
package app.animation;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final EasingCurve Standard = fraction -> EasingKt.getLinearEasing().transform(fraction);
    public static final EasingFunction Default = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);

    private Easings() {}
}
