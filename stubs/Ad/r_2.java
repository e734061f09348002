// Plain stand-in (type only): Ad.r_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads:
// v = the address element's navigator (a = its nav controller, b = what dismisses the sheet).
package Ad;

public abstract class r_2 {
    public Navigator v;

    public static Object i(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("Ad.r_2: not in the tree");
    }

    /** The navigator under its shrunk name Ad.Q0_2 (a, b live there). */
    public static final class Navigator extends Q0_2 {
    }
}
