// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (painter.ImagePainter): the
// same as N0.c_2 (the painter stand-in implements it).
package painter;

public interface ImagePainter {
}
