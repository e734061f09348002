package app.flow4

/**
 * Animates from the current drag offset to the anchor of [target], starting with the
 * given velocity and animation spec.
 */
internal suspend fun FlingCoroutine(
    state: h0.n_2,
    source: h0.N_2,
    target: SheetTarget,
    parent: SheetDragState,
    threshold: Float,
    listener: y.A_2,
) {
    // A NaN velocity means there is nothing to fling, so no animation starts and the offset stays
    // as it is.
    val velocity = source.d(target)
    if (!velocity.isNaN()) {
        val animationState = kf.t_2()
        // A NaN drag offset is treated as 0f, so the animation always starts from a finite value.
        animationState.u = if (parent.draggable.g.n().isNaN()) 0f else parent.draggable.g.n()
        y.d_2.c(
            animationState.u,
            velocity,
            threshold,
            listener,
            DragStep(state, animationState, 0),
        )
    }
}
