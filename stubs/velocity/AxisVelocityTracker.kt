// Stand-in for Compose's VelocityTracker1D (relocated name velocity.AxisVelocityTracker): the last 20 samples of one
// axis (time, value) in a ring buffer; index is the slot of the newest.
package velocity

class AxisVelocityTracker {
    class Sample(@JvmField val time: Long, @JvmField val value: Float)

    @JvmField
    val samples = arrayOfNulls<Sample>(20)

    @JvmField
    var index = 0

    fun addDataPoint(time: Long, value: Float) {
        index = (index + 1) % samples.size
        samples[index] = Sample(time, value)
    }
}
