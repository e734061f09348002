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
}
