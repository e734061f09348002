// Stand-in for androidx.compose.ui.graphics.GraphicsContext (shrunk name I0.z_2): the real interface.
package I0

typealias z_2 = androidx.compose.ui.graphics.GraphicsContext
