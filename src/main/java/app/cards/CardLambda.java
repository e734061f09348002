/*
 * Captures an FAQ item, its expanded flag, action callback, modifier and change flags so that
 * invoke can compose the answer block again.
 */
package app.cards;

import app.diamond.ui.WalletFaqScreen;

/** The restart block of WalletFaqScreen.FaqAnswerBlock (kind 1): composes the answer again with its arguments. */
public final class CardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object faq;
    public final boolean expanded;
    public final jf.a_2 onAction;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CardLambda(Object faq, boolean expanded, jf.a_2 onAction, B0.p_2 modifier, int changed, int kind) {
        this.faq = faq;
        this.expanded = expanded;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind is not checked, so every invoke calls FaqAnswerBlock. faq is cast to WalletFaqItem,
        // which throws ClassCastException for any other type. The flags argument is ignored, and
        // changed | 1 passed through k0.r_2.O is used instead.
        WalletFaqScreen.FaqAnswerBlock((app.wallet.model.WalletFaqItem) faq, expanded, onAction, modifier, (k0.k_2) composer,
                k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
