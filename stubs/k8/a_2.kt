// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (shrunk name k8.a_2): the real
// interface under the shrunk name.
package k8

fun interface a_2 : androidx.compose.ui.text.TextInclusionStrategy
