// Plain stand-in for the card payment SDK's bank-account collection outcome (shrunk name Kd.D_2; SDK not
// served): status, account id and intent. Only dead branches of app.core.ActionHandler (kinds 25/26)
// build one.
package Kd;

public final class D_2 {
    public final String u;
    public final String v;
    public final Nc.D4_2 w;

    public D_2(String status, String accountId, Nc.D4_2 intent) {
        this.u = status;
        this.v = accountId;
        this.w = intent;
    }
}
