// Stand-in for coil.compose.AsyncImagePainter (shrunk name I4.l): the real painter is final, so this is the
// Painter type the shrunk code names; images.RemotePainter (which draws through a real one) extends it.
// It is also media.MediaItem (the name app.ui3.ComposeLambda kind 15 casts BannerComponents.LabelPair's painters to).
package I4

abstract class l : androidx.compose.ui.graphics.painter.Painter(), media.MediaItem
