// Stand-in for coil.compose.AsyncImagePainter (shrunk name I4.l): the real painter is final, so this is the
// Painter type the shrunk code names, an N0.c_2 (Painter) drawing the real one; images.RemotePainter extends it.
// It is also media.MediaItem (the name app.ui3.ComposeLambda kind 15 casts BannerComponents.LabelPair's painters to).
package I4

abstract class l(a: androidx.compose.ui.graphics.painter.Painter) : N0.c_2(a), media.MediaItem
