// Stand-in for Compose's drag gesture state (relocated name gestures.DragTracker): the velocity tracker of the drag.
package gestures

class DragTracker {
    @JvmField
    var velocityTracker: Any = velocity.PointerVelocityTracker()
}
