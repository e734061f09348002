// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a relocated name (graphics.LabelValue):
// the same as I0.g_2 (the object is an I0.WrappedImageBitmap).
package graphics;

public interface LabelValue extends I0.g_2 {
}
