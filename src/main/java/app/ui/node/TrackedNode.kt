package app.ui.node

/** A layout node whose size is tracked while it is attached. */
interface TrackedNode {
    val isAttached: Boolean

    /** The node's size, packed as two ints (width high, height low). */
    fun packedSize(): Long
}

/** A node's measured size (packed as in [TrackedNode.packedSize]). */
class NodeMeasurement(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is NodeMeasurement && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        @JvmStatic
        fun measure(node: TrackedNode) = NodeMeasurement(node.packedSize())
    }
}
