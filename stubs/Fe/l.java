// Plain stand-in for the card payment SDK's Link navigator helper (shrunk name Fe.l; SDK not served):
// a(navigator, route) = navigate there. Nothing in the program reaches it (dead branches of
// app.core.ActionHandler, kinds 10/14), so it refuses.
package Fe;

public final class l {
    public static void a(Object navigator, String route) {
        throw new UnsupportedOperationException("the card payment SDK's Link screens are not part of this build");
    }
}
