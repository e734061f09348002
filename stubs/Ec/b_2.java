// Plain stand-in for the card payment SDK's card edit state (shrunk name Ec.b_2; SDK not served):
// a(state, ..., selection, brand, ..., mask) = its data-class copy. Nothing in the program builds one (a
// dead branch of app.core.ActionHandler, kinds 7/8), so it is a plain type.
package Ec;

public final class b_2 {
    public static Object a(b_2 state, Object a, boolean b, zd.a_2 selection, Nc.k_2 brand, Object c, boolean d, int mask) {
        throw new UnsupportedOperationException("the card payment SDK's card edit screen is not part of this build");
    }
}
