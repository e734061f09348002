package app.labels;

import app.ui.prompt.FeedbackScreenKt;

/** The title block under the name its restart lambda (app.widget.ArgsInvoker kind 26) calls: FeedbackScreenKt.showTitleBlock. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void TextBlock(String title, String subtitle, String caption, B0.p_2 modifier, k0.k_2 composer, int changed) {
        FeedbackScreenKt.showTitleBlock(title, subtitle, caption, modifier, composer, changed);
    }
}
