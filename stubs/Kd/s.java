// Stand-in for the card payment SDK's bank-account form arguments (shrunk name Kd.s; SDK not served):
// the values the payment-method form hands the bank-account form. a = whether the form collects an
// instant-debits account, t = the callback run once the form is first shown, A = the new payment
// method's metadata; the rest are handed on unread to the form's view model arguments (Kd.G_2).
package Kd;

public final class s {
    public final boolean a;
    public final Object b, c, d, e, f, g, h, i, j, k, l;
    public final jf.a_2 t;
    public final Object u, v, w, x, y, z;
    public final Nc.o_2 A;

    public s(boolean a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, jf.a_2 t, Object u, Object v, Object w, Object x, Object y, Object z, Nc.o_2 A) {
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
        this.l = l;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
