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

    /**
     * The invoice item and the header bar as app.invite.ComposeActionLambda kind 0 and ScreenLambda kind 0 (which
     * nothing builds) call them: their bodies are not in the tree.
     */
    public static void InvoiceItem(int flag, int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer) {
        throw new UnsupportedOperationException("invoice.InvoiceJson.InvoiceItem: its body is not in the tree");
    }

    public static void HeaderBar(int titleRes, jf.a_2 onBack, jf.a_2 onAction, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("invoice.InvoiceJson.HeaderBar: its body is not in the tree");
    }
}
