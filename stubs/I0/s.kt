// Stand-in for androidx.compose.ui.graphics.Canvas (shrunk name I0.s): the real interface under the
// shrunk name, so a real Compose canvas can be handed in where the tree names I0.s.
package I0

interface s : androidx.compose.ui.graphics.Canvas
