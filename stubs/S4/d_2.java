// Stand-in for coil.request.ErrorResult (shrunk name).
package S4;

import android.graphics.drawable.Drawable;

/**
 * Unlike coil's ErrorResult, this is not an ImageResult.
 */
public final class d_2 {
    public final Drawable a;
    public final h_2 b;
    public final Throwable c;

    public d_2(Drawable drawable, h_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
