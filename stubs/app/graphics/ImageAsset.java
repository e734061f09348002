// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (app.graphics.ImageAsset): an alias of the
// real one; I0.g_2 (the object shrunk code holds for a bitmap) implements it.
package app.graphics;

public interface ImageAsset extends androidx.compose.ui.graphics.ImageBitmap {
}
