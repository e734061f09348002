// Stand-in for the card payment SDK's payment analytics reporter (shrunk name; SDK not served): holds the executor (f) and request factory (h) that callers send events through.
package Qc;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class a0_2 {
    public final Context a;
    public final Object b;
    public final d_2 c;
    public final CoroutineContext d;
    public final Set e;
    public final Nb.r_2 f;
    public final Fb.b_2 g;
    public final b_2 h;

    public a0_2(Context context, Object args, d_2 element, CoroutineContext workContext, Set productUsage,
                b_2 requestFactory, Nb.r_2 executor, Fb.b_2 logger) {
        this.a = context;
        this.b = args;
        this.c = element;
        this.d = workContext;
        this.e = productUsage;
        this.h = requestFactory;
        this.f = executor;
        this.g = logger;
    }
}
