/*
 * Singleton modifier element that builds a fresh NoOpModifierNode and never updates it, with
 * identity equality and a fixed hash code.
 */
package app.widget

import androidx.compose.ui.node.ModifierNodeElement

private object NoOpModifierElement : ModifierNodeElement<NoOpModifierNode>() {
    override fun create(): NoOpModifierNode {
        return NoOpModifierNode()
    }

    override fun update(node: NoOpModifierNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 1019320052
    }
}
