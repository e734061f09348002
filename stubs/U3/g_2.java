// Stand-in for navigation3-ui's LocalNavAnimatedContentScope holder (shrunk name U3.g_2; navigation3-ui is not
// served): a = the local holding the nav display's animated content scope; it has no value outside a display.
package U3;

public final class g_2 {
    public static final k0.v_2 a = new k0.v_2(() -> {
        throw new IllegalStateException("LocalNavAnimatedContentScope is read outside a nav display's entry");
    });

    private g_2() {}
}
