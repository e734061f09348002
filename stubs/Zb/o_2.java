// Plain stand-in for the card payment SDK's Link bank account (shrunk name Zb.o_2; SDK not served):
// nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 16).
package Zb;

public class o_2 {
}
