// Plain stand-in (type only): app.flow3.DragHandler, the anchored-drag block of material3's AnchoredDraggableState
// (anchoredDrag's suspend block over the anchors, the drag scope and the target value) as app/flow3/SuspendInvoker.kt
// names it; nothing calls SuspendInvoker. handle is what that code calls.
package app.flow3

abstract class DragHandler {
    abstract suspend fun handle(anchors: Anchors, scope: DragScope, target: Any?)
}
