// Stand-in for the card payment SDK's address element navigator (shrunk name Ad.Q0_2; SDK not served): a = its nav
// controller, b = what dismisses the sheet (set by address.MultiLambda). a(navigator) = dismiss() with no result.
package Ad;

public class Q0_2 {
    public Object a;
    public kotlin.jvm.functions.Function1 b;

    public static void a(Q0_2 navigator) {
        navigator.b.invoke(null);
    }
}
