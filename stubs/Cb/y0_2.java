// Stand-in for the card payment SDK's tap-to-add picked method (shrunk name Cb.y0_2; SDK not served): the saved
// method (a) and what came with the pick (b), kept in the saved state while its card is collected.
package Cb;

public final class y0_2 implements java.io.Serializable {
    public final Nc.O2_2 a;
    public final transient Object b;

    public y0_2(Nc.O2_2 paymentMethod, Object extra) {
        this.a = paymentMethod;
        this.b = extra;
    }
}
