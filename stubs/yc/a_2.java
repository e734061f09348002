// Stand-in for the card payment SDK's Link layout pieces (shrunk name yc.a_2; the SDK is not served),
// through yc.LinkControls: j(strokeWidth, changed, defaults, color, trackColor, modifier, composer) = the
// circular progress indicator; b(text, modifier, ...) = the error text; p(modifier, content, composer, changed) = the screen's scrollable column
// (content gets the real ColumnScope).
package yc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static void j(float strokeWidth, int changed, int defaults, long color, long trackColor, B0.p_2 modifier,
            Composer composer) {
        LinkControls.progress(B0.WrappedModifier.real(modifier), color, strokeWidth, trackColor, k0.I_2.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void u(Object... args) {
        throw new UnsupportedOperationException("yc.a_2.u: not in the tree (app.compose.lambda.LinkComposeLambda's dead case 6)");
    }

    public static void p(B0.p_2 modifier, Object content, Composer composer, int changed) {
        LinkControls.scrollableColumn(modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), 0);
    }

    /**
     * The SDK's error text (text, modifier, style, color): the message as plain text through the shrunk Text
     * (app.flow4.g2_2); style and color stay at Text's defaults (bits 2 and 3 of defaults leave them out).
     */
    public static void b(String text, B0.p_2 modifier, Object style, Object color, Composer composer, int changed, int defaults) {
        app.flow4.g2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                (defaults & 2) != 0 ? 131070 : 131068);
    }

    /**
     * The Link update-card screen for the given payment details (JSON) and billing update (nc.l0_2, null when
     * none): the Link wallet is not rebuilt, so it reports to onResult that the card can't be updated.
     */
    @SuppressWarnings("unchecked")
    public static void s(String paymentDetailsJson, nc.l0_2 billingUpdate, Object onResult, Composer composer, int changed) {
        LinkControls.updateUnavailable((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onResult, k0.I_2.real(composer), 0);
    }

    /** The Link bottom sheet's content for a brand (address.HomeComposables kind 7): the SDK's Link UI is not part of this build. */
    public static void f(com.stripe.android.model.LinkBrand brand, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("yc.a_2.f: the card payment SDK's Link UI is not part of this build");
    }

    /**
     * The Link logo of a brand (enabled, brand, modifier); restarted by address.ComposeBranchLambda kind 12, which nothing
     * builds. The brand's art is not served (link.LinkBrandResources), so it refuses.
     */
    public static void e(boolean enabled, com.stripe.android.model.LinkBrand brand, Modifier modifier, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("the card payment SDK's Link logo is not part of this build");
    }
}
