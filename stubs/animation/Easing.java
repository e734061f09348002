// Stand-in for androidx.compose.animation.core's easings under a made-up name (animation.Easing): an Easing;
// STANDARD = FastOutSlowInEasing (Material's standard curve).
package animation;

public interface Easing extends androidx.compose.animation.core.Easing {
    androidx.compose.animation.core.Easing STANDARD = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
