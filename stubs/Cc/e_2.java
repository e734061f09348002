// Plain stand-in for the card payment SDK's Link inline card form view model (shrunk name Cc.e_2; SDK not
// served): A = its form helper, E = its state (Cc.b_2). Nothing in the program builds it (a dead branch
// of app.core.ActionHandler, kind 3), so it is a plain type.
package Cc;

public class e_2 {
    public zd.g_2 A;
    public zf.l0_2 E;
}
