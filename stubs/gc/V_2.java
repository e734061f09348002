// Plain stand-in for the card payment SDK's financial-connections session (shrunk name gc.V_2; SDK not
// served): v = its id, z = the payment account. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package gc;

public final class V_2 {
    public String v;
    public g0_2 z;
}
