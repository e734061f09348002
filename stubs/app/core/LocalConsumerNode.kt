// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a readable name
// (app.core.LocalConsumerNode): the real interface.
package app.core

typealias LocalConsumerNode = androidx.compose.ui.node.CompositionLocalConsumerModifierNode
