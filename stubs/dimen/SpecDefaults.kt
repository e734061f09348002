// Stand-in for navigation3-ui's default predictive-pop transition (relocated name dimen.SpecDefaults; the baby
// feature's entry metadata hands it back, ComposeLambdaSwitch kind 7): fade the entry in, scale the leaving one to 0.7.
package dimen

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith

object SpecDefaults {
    @JvmField
    val value: ContentTransform = fadeIn(spring(dampingRatio = 1.0f, stiffness = 1600.0f)) togetherWith scaleOut(targetScale = 0.7f)
}
