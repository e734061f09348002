// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a made-up name
// (app.graphics.BitmapImage): the real ImageBitmap of a Bitmap (a).
package app.graphics;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapImage {
    public final ImageBitmap a;

    public BitmapImage(Bitmap bitmap) {
        this.a = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
