// Stand-in for the card payment SDK's bank-account form view model arguments (shrunk name Kd.G_2; SDK
// not served): the form arguments (Kd.s) with the payment-method form's own arguments (d). a = whether
// an instant-debits account is collected, k = the payment method already collected (if any), t = the
// new payment method's metadata.
package Kd;

public final class G_2 {
    public final boolean a;
    public final Object b;
    public final Nc.L1_2 c;
    public final Jd.a_2 d;
    public final Object e, f, g, h, i, j;
    public final Hd.m k;
    public final Object l, m, n, o, p, q, r, s;
    public final Nc.o_2 t;

    public G_2(boolean a, Object b, Object c, Jd.a_2 d, Object e, Object f, Object g, Object h, Object i, Object j,
            Hd.m k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s, Nc.o_2 t) {
        this.a = a;
        this.b = b;
        this.c = (Nc.L1_2) c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
