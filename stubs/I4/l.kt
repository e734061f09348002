// Stand-in for coil.compose.AsyncImagePainter (shrunk name I4.l): the real painter is final, so this is the
// Painter type the shrunk code names; images.RemotePainter (which draws through a real one) extends it.
package I4

abstract class l : androidx.compose.ui.graphics.painter.Painter()
