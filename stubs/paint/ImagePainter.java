// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (paint.ImagePainter): the
// same as N0.c_2 (the painter stand-in implements it).
package paint;

public interface ImagePainter {
}
