// Plain stand-in for the card payment SDK's bank-account collection result (shrunk name qd.k_2; SDK not
// served): i_2 completed, j_2 failed, h_2 cancelled. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 25), so it is a plain type.
package qd;

public abstract class k_2 {
}
