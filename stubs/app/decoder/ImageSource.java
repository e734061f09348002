// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name (app.decoder.ImageSource): the
// same as N0.c_2 (the painter stand-in implements it).
package app.decoder;

public interface ImageSource {
}
