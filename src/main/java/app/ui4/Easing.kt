package app.ui4

import androidx.compose.animation.core.FastOutSlowInEasing

/** The progress bars' easing (ProgressDelayJob): the standard easing, FastOutSlowIn. */
object Easing {
    val standard: androidx.compose.animation.core.Easing = FastOutSlowInEasing
}
