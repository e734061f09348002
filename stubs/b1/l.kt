// Stand-in for androidx.compose.ui.node's node helpers merged under one shrunk name (b1.l): h(node, local)
// = CompositionLocalConsumerModifierNode.currentValueOf(local). Other members are added as callers need them.
package b1

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object l {
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<*>): Any? = node.currentValueOf(local)

    /** The same for a local the shrunk code holds wrapped (k0.WrappedLocal, e.g. c1.l0_2.u). */
    @JvmStatic
    fun h(node: CompositionLocalConsumerModifierNode, local: Any): Any? = node.currentValueOf(k0.WrappedLocal.real(local))

    // Type only (EncoderDragCallback.findAncestorAndDispatch, which nothing calls, names them): the node tree's
    // internals (requireLayoutNode, the node stack's pop, requireCoordinator) are not reachable through Compose's API.
    @JvmStatic
    fun w(node: j_2): H_2 = throw UnsupportedOperationException("b1.l.w (requireLayoutNode): not in the tree")

    @JvmStatic
    fun e(stack: l0.e_2?): B0.o_2? = throw UnsupportedOperationException("b1.l.e (node stack pop): not in the tree")

    @JvmStatic
    fun v(node: j_2): g0_2 = throw UnsupportedOperationException("b1.l.v (requireCoordinator): not in the tree")

    // Type only (app.core.GraphicsLayerElement's update, which nothing builds, calls them on its type-only node): the
    // node invalidations after a new shape (n) and after every update (l).
    @JvmStatic
    fun n(node: B0.o_2): Unit = throw UnsupportedOperationException("b1.l.n (node invalidation): not in the tree")

    @JvmStatic
    fun l(node: B0.o_2): Unit = throw UnsupportedOperationException("b1.l.l (node invalidation): not in the tree")
}
