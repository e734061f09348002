/*
 * Wraps a key and a NodeFactory: g creates a DelegateHolderNode holding factory.create(key) as its
 * delegate, and h swaps in a freshly created delegate.
 */
package app.core

internal class ModifierElement(
    @JvmField val key: E.j_2,
    @JvmField val factory: NodeFactory,
) : b1.Z_2() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ModifierElement) {
            return false
        }
        return key == other.key && factory == other.factory
    }

    override fun g(): B0.o_2 {
        val delegate = factory.create(key)
        val node = DelegateHolderNode()
        node.delegateNode = delegate
        node.Q0(delegate)
        return node
    }

    override fun h(node: B0.o_2) {
        val holder = node as DelegateHolderNode
        // A new delegate is created on every update, even when key and factory are unchanged,
        // since nothing is compared first.
        val delegate = factory.create(key)
        // Drop the previous delegate before attaching the new one
        holder.R0(holder.delegateNode)
        holder.delegateNode = delegate
        holder.Q0(delegate)
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31 + factory.hashCode()
    }
}
