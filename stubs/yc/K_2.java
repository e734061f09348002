// Stand-in for the card payment SDK's PrimaryButton (shrunk name yc.K_2; the SDK is not served):
// b(modifier, label, state, onClick, enabled, icon, composer, changed, defaults) draws a material3 button
// through yc.LinkControls; the button's state (yc.L_2) decides whether it is enabled or busy.
package yc;

import androidx.compose.runtime.Composer;

public final class K_2 {
    private K_2() {}

    public static void b(B0.p_2 modifier, String label, L_2 state, jf.a_2 onClick, boolean enabled, Object icon,
            Composer composer, int changed, int defaults) {
        LinkControls.primaryButton(B0.WrappedModifier.real(modifier), label, state, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, k0.I_2.real(composer), 0);
    }

    /**
     * The Link sign-up button (state, enabled, onClick) whose label is the SDK's own; restarted by
     * address.ComposeBranchLambda kind 13, which nothing builds: not part of this build.
     */
    public static void a(L_2 state, boolean enabled, jf.a_2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("the card payment SDK's Link sign-up button is not part of this build");
    }
}
