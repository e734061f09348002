// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a relocated name (graphics.LabelValue):
// an alias of the real one; I0.g_2 (the object the shrunk code holds) implements it.
package graphics;

public interface LabelValue extends androidx.compose.ui.graphics.ImageBitmap {
}
