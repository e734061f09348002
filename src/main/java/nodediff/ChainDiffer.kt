package nodediff

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import app.cardcollection.BillingBridge

/**
 * The state of one diff between the modifier elements a node chain had ([before]) and has now
 * ([after]), from [offset] on: the chain, the node the next change applies after, and whether
 * inserted nodes are attached at once.
 */
class ChainDiffer {
    lateinit var chain: BillingBridge
    lateinit var node: Modifier.Node
    var offset: Int = 0
    lateinit var before: MutableVector<Modifier.Element>
    lateinit var after: MutableVector<Modifier.Element>
    var shouldAttachOnInsert: Boolean = false

    /**
     * An old and a new element are the same item when the new one can update the old one's node:
     * equal elements, or elements of the same class.
     */
    fun areItemsTheSame(oldIndex: Int, newIndex: Int): Boolean {
        val previous = before[offset + oldIndex]
        val next = after[offset + newIndex]
        return previous == next || (previous != null && next != null && previous.javaClass == next.javaClass)
    }
}
