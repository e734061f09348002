/*
 * Holds a color, optional brush, shape and alpha and copies them into a TaskState node: g builds a
 * new node and h refreshes one that already exists.
 */
package app.core

internal class GraphicsLayerElement(
    @JvmField val color: Long = I0.u_2.k,
    @JvmField val brush: I0.q_2? = null,
    @JvmField val shape: I0.P_2,
) : b1.Z_2() {

    @JvmField
    val alpha: Float = 1.0f

    override fun equals(other: Any?): Boolean {
        val otherElement = other as? GraphicsLayerElement ?: return false
        return I0.u_2.c(color, otherElement.color) &&
            brush == otherElement.brush &&
            alpha == otherElement.alpha &&
            shape == otherElement.shape
    }

    override fun g(): B0.o_2 {
        val node = TaskState()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        // Two NaN floats packed into one long
        node.lastSize = 9205357640488583168L
        return node
    }

    override fun h(node: B0.o_2) {
        val taskState = node as TaskState
        taskState.color = color
        taskState.brush = brush
        taskState.alpha = alpha
        // The shape is reassigned, and b1.l.n called, only when the new shape is unequal; b1.l.l
        // runs on every update.
        if (taskState.shape != shape) {
            taskState.shape = shape
            b1.l.n(taskState)
        }
        b1.l.l(taskState)
    }

    override fun hashCode(): Int {
        I0.u_2.l
        val result = color.hashCode() * 31
        val withAlpha = n7.l.c((result + (brush?.hashCode() ?: 0)) * 31, 31, alpha)
        return shape.hashCode() + withAlpha
    }
}
