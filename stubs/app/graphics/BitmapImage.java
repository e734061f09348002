// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name
// (app.graphics.BitmapImage): the real ImageBitmap of a Bitmap (a). I0.g_2 (its shrunk name, through
// I0.ImageBitmapBase) extends it, so a bitmap the shrunk code holds is one under both names.
package app.graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapImage {
    public final ImageBitmap a;

    public BitmapImage(Bitmap bitmap) {
        this.a = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    protected BitmapImage(ImageBitmap image) {
        this.a = image;
    }
}
