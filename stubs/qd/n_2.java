// Plain stand-in for the card payment SDK's financial-connections payload (shrunk name qd.n_2; SDK not
// served): u = the intent, v = the linked account. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package qd;

public final class n_2 {
    public Nc.D4_2 u;
    public m v;
}
