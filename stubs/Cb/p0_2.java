// Stand-in for the card payment SDK's tap-to-add "card added" state (shrunk name Cb.p0_2; SDK not served): the
// card session (a: S7.u_2 holding the done callback, the brand, the last four digits and the session's scope).
package Cb;

public final class p0_2 {
    public final S7.u_2 a;

    public p0_2(S7.u_2 session) {
        this.a = session;
    }
}
