/*
 * Modifier element carrying a z-index: create builds a node with the value and update copies it
 * onto an existing node. Equality and hashing follow Float.compare, so NaN equals NaN while 0.0f
 * and -0.0f differ.
 */
package ui.zindex

import androidx.compose.ui.node.ModifierNodeElement

public final class ZIndexElement(
    public val zIndex: Float
) : ModifierNodeElement<ZIndexNode>() {
    override fun create(): ZIndexNode = ZIndexNode().apply { this.zIndex = this@ZIndexElement.zIndex }

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false
        return java.lang.Float.compare(zIndex, other.zIndex) == 0
    }

    override fun hashCode(): Int = java.lang.Float.hashCode(zIndex)

    override fun toString(): String = "ZIndexElement(zIndex=" + zIndex + ')'
}
