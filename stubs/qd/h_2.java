// Plain stand-in for the card payment SDK's cancelled bank-account collection (shrunk name qd.h_2; SDK not
// served): nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 25).
package qd;

public final class h_2 extends k_2 {
}
