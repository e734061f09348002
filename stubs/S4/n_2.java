// Stand-in for coil.request.SuccessResult (shrunk name).
package S4;

import android.graphics.drawable.Drawable;

/**
 * Unlike coil's SuccessResult, this is not an ImageResult.
 */
public final class n_2 {
    public final Drawable a;
    public final h_2 b;
    public final J4.g_2 c;
    public final Q4.b_2 d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public n_2(Drawable drawable, h_2 request, J4.g_2 dataSource, Q4.b_2 memoryCacheKey, String diskCacheKey,
               boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
