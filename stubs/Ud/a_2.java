// Plain stand-in for the card payment SDK's selection holder (shrunk name Ud.a_2; SDK not served): a =
// the callback a selection goes to, b = the state whose w field is reset. Nothing in the program builds
// one (dead branches of app.core.ActionHandler, kinds 21/24), so it is a plain type.
package Ud;

public class a_2 {
    public Object a;
    public Ab.f_2 b;
}
