// Plain stand-in for the card payment SDK's financial-connections result (shrunk name qd.r_2; SDK not
// served): p_2 completed, q_2 failed, o_2 cancelled. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26), so it is a plain type.
package qd;

public abstract class r_2 {
}
