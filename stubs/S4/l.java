// Stand-in for coil.request.Options (shrunk name): the decode options, in coil's constructor order (field l_2 is the
// parameters, o the network cache policy).
package S4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class l {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final T4.f_2 d;
    public final T4.e_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final coil.request.Tags k;
    public final h_2.Parameters l_2;
    public final a_2 m;
    public final a_2 n;
    public final a_2 o;

    /**
     * All fifteen arguments must be passed here, while coil's Options constructor gives most of
     * them defaults; none is null-checked, unlike coil's non-null ones such as context.
     */
    public l(Context a, Bitmap.Config b, ColorSpace c, T4.f_2 d, T4.e_2 e, boolean f, boolean g, boolean h, String i,
             okhttp3.Headers j, coil.request.Tags k, h_2.Parameters l_2, a_2 m, a_2 n, a_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
