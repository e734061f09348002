package app.ui.highlight

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha

/**
 * The highlight a ripple node draws over its content while hovered, focused or dragged: the
 * active [interactions] (newest last), the one the [alpha] animates for ([currentInteraction]),
 * and the node's [bounded] flag and [alphaProvider], copied when the layer is created.
 */
class HighlightLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaProvider: () -> RippleAlpha = { RippleAlpha(0f, 0f, 0f, 0f) }
    @JvmField var alpha: Animatable<Float, AnimationVector1D> = Animatable(0f)
    @JvmField var interactions: MutableList<Interaction> = ArrayList()
    @JvmField var currentInteraction: Interaction? = null
}
