// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (relocated name semantics.SemanticsEntry): node gives the
// semantics node's properties (its public config; the unmerged one is internal to Compose), keyed by semantics.SemanticsKey.
package semantics

import androidx.compose.ui.semantics.SemanticsNode

class SemanticsEntry(@JvmField val real: SemanticsNode) {
    val node: Node get() = Node(real)

    class Node(@JvmField val real: SemanticsNode) {
        val unmergedConfig: Config get() = Config(real)
    }

    class Config(real: SemanticsNode) {
        @JvmField
        val props: Map<SemanticsKey, Any?> = real.config.associate { SemanticsKey(it.key) to it.value }
    }
}
