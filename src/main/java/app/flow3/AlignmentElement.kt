/*
 * Builds and refreshes an AlignmentNode from this element's alignment and bias: g creates a node
 * and h updates an existing one. Both always set the orientation to Vertical.
 */
package app.flow3

import app.dispatch3.ComposeLambda

internal class AlignmentElement<T>(
    private val alignment: AlignmentState,
    private val bias: ComposeLambda
) : b1.Z_2<AlignmentNode>() {
    override fun g(): AlignmentNode {
        val node = AlignmentNode()
        node.alignment = alignment
        node.bias = bias
        // The orientation is always vertical.
        node.orientation = C.D0_2.Vertical
        return node
    }

    override fun h(node: AlignmentNode) {
        node.alignment = alignment
        node.bias = bias
        node.orientation = C.D0_2.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is AlignmentElement<*>) {
            // The bias is compared by reference, so two different lambda instances never match,
            // even if they behave alike.
            if (alignment == other.alignment && bias === other.bias) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val result = alignment.hashCode() * 31
        val combined = (bias.hashCode() + result) * 31
        // Adds the fixed Vertical orientation so the hash covers the same three values that g and
        // h set.
        return C.D0_2.Vertical.hashCode() + combined
    }
}
