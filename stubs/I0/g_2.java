// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name I0.g_2), which the shrunk code also uses as
// the ImageBitmap type: new g_2(bitmap) = bitmap.asImageBitmap(); it hands every member on to the real one (the base's
// `a`), and real Compose is handed that (I0.WrappedImageBitmap.real). Real bitmaps reach the shrunk code as
// I0.WrappedImageBitmap. Read through this type, `a` is AndroidImageBitmap's own field: the android Bitmap.
package I0;

public class g_2 extends ImageBitmapBase implements graphics.LabelValue, app.graphics.ImageAsset {
    /** The android bitmap (hides the base's real ImageBitmap `a` for readers of this type, as in AndroidImageBitmap). */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
        this.a = bitmap;
    }

    protected g_2(androidx.compose.ui.graphics.ImageBitmap real) {
        super(real);
        this.a = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
