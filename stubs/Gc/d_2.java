// Plain stand-in for one of the card payment SDK's Link wallet actions (shrunk name Gc.d_2; SDK not
// served): nothing in the program builds one (a dead branch of app.core.ActionHandler, kind 10).
package Gc;

public final class d_2 implements f_2 {
}
