// Stand-in for the card payment SDK's tap-to-add saved state (shrunk name Cb.t_2; SDK not served): a = the saved
// state handle the picked method (Cb.y0_2) is kept under "TAP_TO_ADD_STATE".
package Cb;

public final class t_2 {
    public final androidx.lifecycle.h0_2 a;

    public t_2(androidx.lifecycle.h0_2 savedState) {
        this.a = savedState;
    }
}
