// Plain stand-in for the card payment SDK's linked account holder (shrunk name qd.m; SDK not served): u =
// the bank account. Nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 26).
package qd;

public final class m {
    public gc.V_2 u;
}
