// Stand-in for coil.request.ImageRequest (shrunk name): the real request's values under the shrunk field names.
package S4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every value is read once from the wrapped coil request here, and unlike coil's ImageRequest this
 * class offers no newBuilder.
 */
public final class h_2 {
    public final coil.request.ImageRequest real;
    public final Context a;
    public final Q4.b_2 d;
    public final String e;
    public final Bitmap.Config f;
    public final okhttp3.Headers j;
    public final coil.request.Tags k;
    public final boolean m;
    public final boolean n;
    public final boolean o;
    public final a_2 p;
    public final a_2 q;
    public final a_2 r;
    public final T4.e_2 y;
    public final Parameters z;
    public final Drawables B;

    /** The request's parameters: u maps each key to its value. */
    public static final class Parameters {
        public final Map<String, Object> u;

        public Parameters(coil.request.Parameters parameters) {
            // Only each parameter's value is kept; coil's Parameters also carries a memory cache
            // key for each entry, which this copy drops.
            this.u = new LinkedHashMap<>(parameters.values());
        }
    }

    /** The request's error (k) and fallback (l_2) drawables. */
    public static final class Drawables {
        public final Drawable k;
        public final Drawable l_2;

        public Drawables(Drawable k, Drawable l_2) {
            this.k = k;
            this.l_2 = l_2;
        }
    }

    public h_2(coil.request.ImageRequest real) {
        this.real = real;
        this.a = real.getContext();
        coil.memory.MemoryCache.Key key = real.getMemoryCacheKey();
        this.d = key == null ? null : new Q4.b_2(new LinkedHashMap<Object, Object>(key.getExtras()), key.getKey());
        this.e = real.getDiskCacheKey();
        this.f = real.getBitmapConfig();
        this.j = real.getHeaders();
        this.k = real.getTags();
        this.m = real.getAllowHardware();
        this.n = real.getAllowRgb565();
        this.o = real.getPremultipliedAlpha();
        this.p = a_2.of(real.getMemoryCachePolicy());
        this.q = a_2.of(real.getDiskCachePolicy());
        this.r = a_2.of(real.getNetworkCachePolicy());
        this.y = T4.e_2.of(real.getScale());
        this.z = new Parameters(real.getParameters());
        this.B = new Drawables(real.getError(), real.getFallback());
    }
}
