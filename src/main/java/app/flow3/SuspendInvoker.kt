/*
 * Calls handle with the state's anchors and the pair's u and v.
 */
package app.flow3

internal fun SuspendInvoker(
    interactor: DragHandler,
    context: AlignmentState
): suspend (Ue.k_2<*, *>) -> Unit = { pair ->
    interactor.handle(
        context.anchors as Anchors,
        pair.u as DragScope,
        pair.v
    )
}
