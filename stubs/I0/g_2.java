// Stand-in for androidx.compose.ui.graphics.ImageBitmap (shrunk name I0.g_2): extends the real
// interface; real bitmaps reach the shrunk code wrapped as I0.WrappedImageBitmap.
package I0;

public interface g_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
