package t9;

import app.custom.CustomImageTemplate;
import app.ui.prompt.FeedbackScreenKt;

/**
 * The custom prompt template list item under its shrunk facade name: the restart block of FeedbackScreenKt.templateItem
 * (app.auth.signin.LinkScreenContent kind 11) composes it again through q.
 */
public final class a_2 {
    private a_2() {
    }

    public static void q(r9.d_2 template, boolean isSelected, jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
        FeedbackScreenKt.templateItem((CustomImageTemplate) template, isSelected, onClick, modifier, composer, changed);
    }
}
