// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (painting.ImageSource): the
// same as N0.c_2 (the painter stand-in implements it).
package painting;

public interface ImageSource {
}
