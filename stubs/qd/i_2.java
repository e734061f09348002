// Plain stand-in for the card payment SDK's completed bank-account collection (shrunk name qd.i_2; SDK not
// served): u = the intent, v = the payment method, w / x = the bank texts, y = its flag. Nothing in the
// program builds one (a dead branch of app.core.ActionHandler, kind 25).
package qd;

public final class i_2 extends k_2 {
    public Nc.D4_2 u;
    public Nc.O2_2 v;
    public String w;
    public String x;
    public boolean y;
}
