// Stand-in for the card payment SDK's collected bank account (shrunk name; SDK not served): source u (Kd.f_2), bank name v, last four digits w, intent id x, y, the primary button text z, and flags A / B.
package Kd;

public final class b_2 {
    public final f_2 u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final Ob.c_2 z;
    public final boolean A;
    public final boolean B;

    public b_2(f_2 source, String bankName, String last4, String intentId, String y, Ob.c_2 primaryButtonText, boolean a, boolean b) {
        kf.k_2.e(source, "source");
        this.u = source;
        this.v = bankName;
        this.w = last4;
        this.x = intentId;
        this.y = y;
        this.z = primaryButtonText;
        this.A = a;
        this.B = b;
    }
}
