package paywall;

/**
 * The paywall composables under the name app.onboarding.ForwardingComposable's kind 2 restarts them by (nothing builds
 * that kind).
 */
public final class PaywallScreens {
    private PaywallScreens() {
    }

    /** The pass paywall (flags, three callbacks) as its restart block calls it: its body is not in the tree. */
    public static void PassPaywall(int flags, Object firstAction, Object secondAction, Object thirdAction, Object composer,
            int changed) {
        throw new UnsupportedOperationException("PaywallScreens.PassPaywall: its body is not in the tree");
    }
}
