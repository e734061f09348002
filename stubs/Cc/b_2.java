// Plain stand-in for the card payment SDK's Link inline card form state (shrunk name Cc.b_2; SDK not
// served): a(state, buttonState, ..., createParams, ..., mask) = its data-class copy. Nothing in the
// program builds one (a dead branch of app.core.ActionHandler, kind 3), so it is a plain type.
package Cc;

public class b_2 {
    /** The form's error, if any (read by ComposeScreenLambda's dead kind 2). */
    public Ob.c_2 g;

    public static Object a(b_2 state, yc.L_2 buttonState, boolean processing, Nc.d3_2 createParams, Object error, int mask) {
        throw new UnsupportedOperationException("the card payment SDK's Link card form is not part of this build");
    }
}
