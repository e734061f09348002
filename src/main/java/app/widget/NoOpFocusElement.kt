/*
 * Singleton modifier element that builds a fresh NoOpFocusNode and never updates it, with identity
 * equality and a fixed hash code.
 */
package app.widget

import androidx.compose.ui.node.ModifierNodeElement

private object NoOpFocusElement : ModifierNodeElement<NoOpFocusNode>() {
    override fun create(): NoOpFocusNode {
        return NoOpFocusNode()
    }

    override fun update(node: NoOpFocusNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -659549572
    }
}
