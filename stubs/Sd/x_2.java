// Stand-in for the card payment SDK's payment-methods UI action (shrunk name; SDK not served): what the UI sends its view model (forms c_2, d_2, e_2, f_2). The name also holds the UI's composables in the SDK; those are added as callers need them.
package Sd;

public abstract class x_2 {
    /** The create params from a form's field values (only a dead branch of app.core.ActionHandler, kind 3, asks). */
    public static Nc.d3_2 a0(Fd.c_2 values, String paymentMethodCode, Object formArguments) {
        throw new UnsupportedOperationException("the card payment SDK's forms are not part of this build");
    }

    /** The payment-methods view model for a profile (only a dead branch of app.callbacks.LambdaDispatcher, kind 3, asks). */
    public static H_2 P(Vd.c_2 profileViewModel, Kc.G_2 callback, Object unused) {
        throw new UnsupportedOperationException("the card payment SDK's view models are not part of this build");
    }

    /** The SDK image's error and loading contents (address.HomeComposables kind 15, which nothing builds): not part of this build. */
    public static u0.d_2 b;
    public static u0.d_2 c;

    /** The SDK's payment-methods screen for its view model (address.MultiLambda kind 12): not part of this build. */
    public static void e(L_2 viewModel, int a, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Sd.x_2.e: the card payment SDK's screens are not part of this build");
    }

    /** The SDK's form for a payment method (address.ComposeSlotLambda kind 1, which nothing builds): not part of this build. */
    public static void n(boolean enabled, String title, java.util.List items, Jd.a_2 arguments, Object options, G.q0_2 padding,
            kotlin.jvm.functions.Function1 onChange, jf.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Sd.x_2.n: the card payment SDK's forms are not part of this build");
    }

    /** The SDK's form field list (address.ComposeSlotLambda kind 2, which nothing builds): not part of this build. */
    public static void x(String label, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object fieldState, java.util.Set hidden,
            java.util.List items, ye.f0_2 identifier, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Sd.x_2.x: the card payment SDK's forms are not part of this build");
    }

    /** A saved card's label text and its remove icon (app.cards.SavedCardItem, which nothing shows): not part of this build. */
    public static void r(Integer iconRes, String tag, long textColor, androidx.compose.ui.Modifier modifier, boolean showBadge, boolean showDivider,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the card payment SDK's saved method rows are not part of this build");
    }

    public static void j(B0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the card payment SDK's saved method rows are not part of this build");
    }
}
