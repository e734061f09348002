// Plain stand-in (type only): app.core.DelegateHolderNode, the indication element's node (a Compose DelegatingNode)
// under a relocated name as app/core/ModifierElement.kt (which nothing builds) uses it: delegateNode is the node it
// holds, Q0 = delegate, R0 = undelegate. B0.o_2 is a type-only Modifier.Node, so these refuse.
package app.core

class DelegateHolderNode : B0.o_2() {
    @JvmField
    var delegateNode: b1.j_2? = null

    fun Q0(node: b1.j_2): Unit = throw UnsupportedOperationException("DelegateHolderNode.Q0 (delegate): not in the tree")

    fun R0(node: b1.j_2?): Unit = throw UnsupportedOperationException("DelegateHolderNode.R0 (undelegate): not in the tree")
}
