// Stand-in for a merged shrunk helper class (K6.a_2): l = kotlin.ranges coerceIn(int), p = coil's bitmap size in bytes
// (allocationByteCountCompat).
package K6;

import android.graphics.Bitmap;

public final class a_2 {
    private a_2() {
    }

    /** value clamped into [minimum, maximum]. */
    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The bitmap's size in memory; for a recycled bitmap, its pixel count times the bytes per pixel of its config. */
    public static int p(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            return bitmap.getAllocationByteCount();
        }
        Bitmap.Config config = bitmap.getConfig();
        int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
        return bitmap.getWidth() * bitmap.getHeight() * bytesPerPixel;
    }
}
