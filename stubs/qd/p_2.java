// Plain stand-in for the card payment SDK's completed financial-connections result (shrunk name qd.p_2; SDK
// not served): u = its payload. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package qd;

public final class p_2 extends r_2 {
    public n_2 u;
}
