/*
 * Captures the arguments of one WalletFaqScreen.FaqList call, plus a kind, so the list can be
 * composed again; k replays FaqList with the stored values only when kind is 4.
 */
package app.screens;

import app.diamond.ui.WalletFaqScreen;
import app.wallet.model.WalletUiState;

import kotlin.jvm.functions.Function1;

/**
 * A screen's restart block, the screen picked by kind; kind 4 is WalletFaqScreen.FaqList, composed
 * again with its arguments.
 */
public final class ScreenLambda implements jf.d_2 {
    public final B0.p_2 modifier;
    public final WalletUiState state;
    public final Function1 onToggleFaq;
    public final jf.a_2 onOpenPurchase;
    public final jf.a_2 onDismiss;
    public final jf.a_2 onAction;
    public final int changed;
    public final int kind;

    public ScreenLambda(B0.p_2 modifier, WalletUiState state, Function1 onToggleFaq, jf.a_2 onOpenPurchase, jf.a_2 onDismiss, jf.a_2 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onToggleFaq = onToggleFaq;
        this.onOpenPurchase = onOpenPurchase;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any other kind throws IllegalStateException naming it, so a block built with another
        // kind fails on its first replay instead of composing nothing.
        if (kind != 4) {
            throw new IllegalStateException("ScreenLambda kind " + kind);
        }
        // changedArg is ignored; the stored changed is passed with bit 0 set, so 6 becomes 7.
        WalletFaqScreen.FaqList(modifier, state, onToggleFaq, onOpenPurchase, onDismiss, onAction, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
