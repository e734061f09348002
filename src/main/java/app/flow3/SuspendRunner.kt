/*
 * Reads the state's anchors at each call and passes them first to handler.
 */
package app.flow3

internal fun SuspendRunner(
    handler: suspend (Anchors, DragScope) -> Unit,
    state: AlignmentState
): suspend (DragScope) -> Unit = { scope ->
    handler(state.anchors as Anchors, scope)
}
