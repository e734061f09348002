// Plain stand-in for the card payment SDK's selected bank/payment option (shrunk name zd.a_2; SDK not
// served): nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 7), so it is
// a plain type.
package zd;

public class a_2 {
}
