package app.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

/** Asks an attached drawing node to draw again (nothing for other nodes or a detached one). */
object NodeInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Modifier.Node) {
        if (node is DrawModifierNode && node.isAttached) node.invalidateDraw()
    }
}
