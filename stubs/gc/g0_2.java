// Plain stand-in for the card payment SDK's payment account (shrunk name gc.g0_2; SDK not served): k_2 a
// financial-connections account, E_2 a bank account. Nothing in the program builds one (a dead branch of
// app.core.ActionHandler, kind 26).
package gc;

public abstract class g0_2 {
}
