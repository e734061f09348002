// Stand-in for Compose's VelocityTracker (relocated name velocity.PointerVelocityTracker): one axis tracker for x and
// one for y; lastEventTime is the uptime of the last change seen.
package velocity

import androidx.compose.ui.geometry.Offset

class PointerVelocityTracker {
    @JvmField
    val xTracker: Any = AxisVelocityTracker()

    @JvmField
    val yTracker: Any = AxisVelocityTracker()

    @JvmField
    var lastEventTime = 0L

    /** Adds a packed position at [time] to both axes. */
    fun addPosition(time: Long, position: Long) {
        val offset = Offset(position)
        (xTracker as AxisVelocityTracker).addDataPoint(time, offset.x)
        (yTracker as AxisVelocityTracker).addDataPoint(time, offset.y)
    }
}
