// Stand-in for the card payment SDK's tap-to-add step change (shrunk name Cb.d0; SDK not served): a = the
// state the screen moves to (Cb.o0_2 card collected, Cb.p0_2 done).
package Cb;

public final class d0 {
    public final Object a;

    public d0(Object state) {
        this.a = state;
    }
}
