package app.cards;

/**
 * The card payment SDK's card composables under the name app.cards.ShellSectionContent's restart blocks (tags 0 and 1)
 * call: the card form and the card screen. Nothing in the tree builds those tags and their bodies are not in the
 * first commit, so both fail loudly.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void CardForm(E3.i_2 configuration, CardFormState state, PaymentLauncherFactory launcherFactory, int flags,
            kotlin.jvm.functions.Function1 onResult, k0.a0_2 firstState, k0.a0_2 secondState, kotlin.jvm.functions.Function1 onChange,
            app.editor.X0 source, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CardComposables.CardForm: not in the first commit");
    }

    public static void CardScreen(Vd.c_2 content, Ob.c_2 primaryText, Rd.A0_2 controller, Rd.v0_2 handler, Ob.c_2 secondaryText,
            Id.t_2 section, Hd.b_2 behavior, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("CardComposables.CardScreen: not in the first commit");
    }

    /** A saved method's label (app.cards.ContentWrapper, RowButtonContent): the SDK's label composable, Sd.x_2.r. */
    public static void Label(Integer iconRes, String text, long textColor, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Sd.x_2.r(iconRes, text, textColor, modifier, enabled, selected, composer, changed, defaults);
    }
}
