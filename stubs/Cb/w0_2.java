// Stand-in for the card payment SDK's tap-to-add state holder (shrunk name Cb.w0_2; SDK not served): a(step)
// moves the tap-to-add screen to the given step (Cb.d0).
package Cb;

public interface w0_2 {
    void a(d0 step);
}
