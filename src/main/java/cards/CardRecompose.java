/*
 * Holds one PromptCard call's item, modifier and flags, and recomposes that card with the composer
 * it is invoked with; the second invoke argument is not read.
 */
package cards;

import app.ui.prompt.FeedbackScreenKt;

/** The restart block of FeedbackScreenKt.PromptCard (kind 28): composes the same call again with what it captured. */
public final class CardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.model.PromptItem item;
    public final B0.p_2 modifier;

    public CardRecompose(int changed, int kind, app.model.PromptItem item, B0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind but 28 throws before anything is composed.
        if (kind != 28) {
            throw new IllegalStateException("CardRecompose kind " + kind);
        }
        // The order here is item, modifier, composer, then flags. changed | 1 makes 0 into 1 and 8
        // into 9.
        FeedbackScreenKt.PromptCard(item, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
