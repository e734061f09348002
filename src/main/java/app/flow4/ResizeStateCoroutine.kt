/*
 * Moves a controller to a target size and does nothing when it already holds that size. Without
 * animation, or when no spec fits, it sets the size directly. Otherwise it picks an animation spec
 * from whichever configured level the current size equals and from whether a scroll state is
 * given.
 */
package app.flow4

/**
 * Moves [controller] to [targetSize], either snapping or animating with a spec chosen
 * from the current interaction.
 */
internal suspend fun ResizeStateCoroutine(
    controller: y.c_2,
    targetSize: Float,
    animated: Boolean,
    config: ElevationSet,
    scrollState: E.i_2?,
) {
    if (!y1.f_2.b((controller.e.value as y1.f_2).u, targetSize)) {
        if (!animated) {
            controller.f(y1.f_2(targetSize))
        } else {
            val dotSize = (controller.e.value as y1.f_2).u
            // Interaction that matches the level the controller currently sits at.
            val currentValue = when {
                y1.f_2.b(dotSize, config.pressed) -> E.l(0L)
                y1.f_2.b(dotSize, config.hovered) -> E.g_2()
                y1.f_2.b(dotSize, config.focused) -> E.d_2()
                else -> null
            }
            // Any recognized scroll state uses spec a whatever the current level; an unrecognized
            // one falls back to snapping.
            val animationState = when (scrollState) {
                null -> when (currentValue) {
                    is E.l, is E.b_2 -> h0.H_2.b
                    is E.g_2 -> h0.H_2.c
                    is E.d_2 -> h0.H_2.b
                    else -> null
                }
                is E.l, is E.b_2, is E.g_2, is E.d_2 -> h0.H_2.a
                else -> null
            }
            if (animationState != null) {
                controller.c(y1.f_2(targetSize), animationState)
            } else {
                controller.f(y1.f_2(targetSize))
            }
        }
    }
}
