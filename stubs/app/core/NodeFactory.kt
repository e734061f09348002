// Plain stand-in (type only): app.core.NodeFactory, Compose's IndicationNodeFactory under a relocated name as
// app/core/ModifierElement.kt (which nothing builds) calls it: create(interactionSource) gives the indication's node.
package app.core

interface NodeFactory {
    fun create(key: E.j_2): b1.j_2
}
