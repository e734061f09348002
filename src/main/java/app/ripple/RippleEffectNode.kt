package app.ripple

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import app.ui.highlight.HighlightLayer

/**
 * A ripple modifier node as the interaction collector (app.auth.signin.SwitchingLambda, tag 11)
 * drives it: presses become ripples once the node has a valid size (queued in
 * [pendingInteractions] before that); hover, focus and drag feed its [highlightLayer], created on
 * the first of them, whose alpha follows [alphaProvider]. Subclasses draw the ripples.
 */
abstract class RippleEffectNode(
    @JvmField val bounded: Boolean,
    @JvmField val alphaProvider: () -> RippleAlpha,
) : Modifier.Node(), DrawModifierNode {
    /** Whether the node has been measured, so a ripple has a size to grow in. */
    @JvmField var hasValidSize: Boolean = false

    /** Presses that came before the node had a size; they start once it has one. */
    @JvmField val pendingInteractions: MutableList<PressInteraction> = ArrayList()

    /** The hover/focus/drag highlight, created on the first such interaction. */
    @JvmField var highlightLayer: HighlightLayer? = null

    /** Starts the ripple of a press (or ends it, for a release or cancel). */
    abstract fun addRipple(interaction: PressInteraction)
}
