// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (painter.ImageSource): the
// same as N0.c_2 (the painter stand-in implements it).
package painter;

public interface ImageSource {
}
