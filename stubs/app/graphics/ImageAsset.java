// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (app.graphics.ImageAsset): an alias of
// I0.g_2; I0.WrappedImageBitmap (the object shrunk code holds for a real bitmap) implements it.
package app.graphics;

public interface ImageAsset extends I0.g_2 {
}
