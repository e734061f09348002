// Stand-in for a merged shrunk helper class (K6.a_2): l = kotlin.ranges coerceIn(int), p = coil's bitmap size in bytes
// (allocationByteCountCompat).
package K6;

import android.graphics.Bitmap;

public final class a_2 {
    /** q(): the icon the tree names here is not served, so a plain placeholder that shows (a solid square), built on
     *  first use (app.feed.BannerComponents and app.ui.prompt.FeedbackScreenKt draw it). */
    private static O0.f_2 placeholderIcon;

    public static O0.f_2 q() {
        if (placeholderIcon == null) {
            O0.e_2 builder = new O0.e_2("Placeholder.Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C4.b_2 path = new C4.b_2(1);
            path.r(4.0f, 4.0f);
            path.p(20.0f, 4.0f);
            path.p(20.0f, 20.0f);
            path.p(4.0f, 20.0f);
            path.j();
            O0.e_2.a(builder, path.a, new I0.S_2(I0.u_2.b));
            placeholderIcon = builder.b();
        }
        return placeholderIcon;
    }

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
