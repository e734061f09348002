// Stand-in for the card payment SDK's sheet screen transition (shrunk name Sd.t1_2; SDK not served): a_3 = the
// content transform between two sheet screens (the new one fades in as the old one fades out).
package Sd;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class t1_2 {
    public static final x.M_2 a_3 = new x.M_2(AnimatedContentKt.togetherWith(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0f),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0f)));

    private t1_2() {}
}
