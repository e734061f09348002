// Plain stand-in for the card payment SDK's Link update-card screen (shrunk name nc.m0_2; SDK not served):
// d = the screen. Nothing in the program reaches it (a dead branch of app.core.ActionHandler, kind 14).
package nc;

public final class m0_2 {
    public static p0_2 d;
}
