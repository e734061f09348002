// Stand-in for the card payment SDK's tap-to-add interactor (shrunk name Cb.d_2; SDK not served): what picking a
// saved method in the tap-to-add screen goes through: d = the worker (Cb.s), e = the card collector, f = the
// provider of the screen's state holder (Cb.w0_2), g = where the picked method is kept (Cb.t_2).
package Cb;

public final class d_2 {
    public final s d;
    public final Collector e;
    public final Se.h_2 f;
    public final t_2 g;

    public d_2(s worker, Collector collector, Se.h_2 stateHolder, t_2 savedState) {
        this.d = worker;
        this.e = collector;
        this.f = stateHolder;
        this.g = savedState;
    }

    /** Collects the card of the given saved method (a(paymentMethod, extra, retry)): the collection's result. */
    public interface Collector {
        q_2 a(Nc.O2_2 paymentMethod, Object extra, boolean retry);
    }
}
