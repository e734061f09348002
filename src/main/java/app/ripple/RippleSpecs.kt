package app.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** The ripple's animation specs. */
object RippleSpecs {
    /** The highlight's fade for hover (and the fade-out of anything but a drag): 15 ms, linear. */
    @JvmField
    val defaultTween: TweenSpec<Float> = TweenSpec(durationMillis = 15, easing = LinearEasing)
}
