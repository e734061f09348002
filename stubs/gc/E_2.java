// Plain stand-in for the card payment SDK's bank account (shrunk name gc.E_2; SDK not served): x / F = its
// texts. Nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 26).
package gc;

public final class E_2 extends g0_2 {
    public String x;
    public String F;
}
