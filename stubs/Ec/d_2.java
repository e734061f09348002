// Plain stand-in for the card payment SDK's card edit view model (shrunk name Ec.d_2; SDK not served):
// C = its state (Ec.b_2). Nothing in the program builds it (a dead branch of app.core.ActionHandler,
// kinds 7/8), so it is a plain type.
package Ec;

public class d_2 {
    public zf.l0_2 C;
}
