// Stand-in for the card payment SDK's CVC recollection state (shrunk name Nd.B_2: c = the CVC input; a = the
// data-class copy; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 15), so it is a plain type.
package Nd;

public final class B_2 {
    public C_2 c;

    public static B_2 a(B_2 state, C_2 input, boolean flag, int mask) {
        throw new UnsupportedOperationException("the card payment SDK's CVC recollection screen is not part of this build");
    }
}
