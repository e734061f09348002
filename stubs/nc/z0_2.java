// Plain stand-in for the card payment SDK's Link route builder (shrunk name nc.z0_2; SDK not served):
// c(arguments, pattern) = the route with its arguments. Nothing in the program reaches it (a dead branch
// of app.core.ActionHandler, kind 14), so it refuses.
package nc;

public final class z0_2 {
    public static String c(java.util.Map arguments, String pattern) {
        throw new UnsupportedOperationException("the card payment SDK's Link screens are not part of this build");
    }
}
