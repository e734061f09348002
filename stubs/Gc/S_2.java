// Plain stand-in for the card payment SDK's Link wallet state (shrunk name Gc.S_2; SDK not served): d() =
// the selected payment details, a(state, ..., mask) = its data-class copy. Nothing in the program builds
// one (dead branches of app.core.ActionHandler, kinds 11-15), so it is a plain type.
package Gc;

public final class S_2 {
    /** Its alert's colours (read with b() by ComposeScreenLambda's dead kind 6). */
    public Object y;

    /** Its error, if any. */
    public Ob.b_2 b() {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }

    public Nc.W_2 d() {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }

    public static Object a(S_2 state, Object a, String selectedItemId, boolean b, Boolean checked, String cardBeingUpdated,
            Object c, Object d, Object e, Object f, Object g, Object h, int mask) {
        throw new UnsupportedOperationException("the card payment SDK's Link wallet is not part of this build");
    }
}
