// Stand-in for the card payment SDK's bank-account result from a financial-connections session (shrunk name; SDK not served): u = the session id.
package Kd;

public final class e_2 extends f_2 {
    public final String u;

    public e_2(String sessionId) {
        kf.k_2.e(sessionId, "sessionId");
        this.u = sessionId;
    }
}
