// Stand-in for Coil's internal utilities under a relocated name (their file class can't be named from Java): the default
// bitmap config that app.fraud.ContextScopedProvider reads before handing out the image cache folder; it hands on to Coil's.
package imaging;

import android.graphics.Bitmap;

public final class LoadTaskImpl {
    public static final Bitmap.Config defaultBitmapConfig = new coil.request.DefaultRequestOptions().getBitmapConfig();

    private LoadTaskImpl() {
    }
}
