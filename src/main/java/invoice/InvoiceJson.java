package invoice;

import app.ui.prompt.FeedbackScreenKt;

/**
 * Composables under the names the invite screens' lambdas call them by. IconAction is a title bar's
 * icon button (FeedbackScreenKt.actionButton: icon, changed flags, modifier, click).
 */
public final class InvoiceJson {
    private InvoiceJson() {
    }

    public static void IconAction(int iconRes, int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer) {
        FeedbackScreenKt.actionButton(iconRes, changed, modifier, onClick, composer);
    }
}
