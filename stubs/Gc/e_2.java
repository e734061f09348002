// Plain stand-in for one of the card payment SDK's Link wallet actions (shrunk name Gc.e_2; SDK not
// served): c = the action that opens the add-payment screen. Nothing in the program sends it (a dead
// branch of app.core.ActionHandler, kind 10).
package Gc;

public final class e_2 implements f_2 {
    public static final e_2 c = new e_2();
}
