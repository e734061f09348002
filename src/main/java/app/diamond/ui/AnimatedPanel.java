/*
 * Captures every argument of the purchase sheet's panel when it is built, so the sliding panel can
 * compose it later without reaching back into the screen. Each call of i hands the twelve stored
 * values to DiamondPurchasePanel in declaration order. All fields are final and nothing is
 * recomputed between calls, so a changed screen state needs a new AnimatedPanel.
 */
package app.diamond.ui;

import java.util.List;

import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.dispatch4.a0_2;
import app.flow4.G1_2;
import app.wallet.model.DiamondPurchaseUiState;

import kotlin.jvm.functions.Function1;

/**
 * The content of the purchase sheet's sliding panel (FaqContentLambda's AnimatedVisibility): the sheet itself,
 * DiamondPurchasePanel, with the captured screen state.
 */
public final class AnimatedPanel implements jf.e_2 {
    public final boolean purchasing;
    public final DiamondPurchaseUiState state;
    public final Function1 onTabSelected;
    public final DiamondPurchaseDisplayItem featured;
    /**
     * The limited offer's remaining time, passed on to the featured pack's ProductCard for its
     * countdown.
     */
    public final long remaining;
    public final jf.f_2 onTrackClick;
    public final jf.e_2 onPurchase;
    public final boolean showCountdown;
    public final List items;
    public final G1_2 hostState;
    /**
     * The close button's FaqToggleAction and every purchase click handler get both this holder and
     * membershipChoice.
     */
    public final a0_2 dismissRequested;
    public final a0_2 membershipChoice;

    public AnimatedPanel(boolean purchasing, DiamondPurchaseUiState state, Function1 onTabSelected,
            DiamondPurchaseDisplayItem featured, long remaining, jf.f_2 onTrackClick, jf.e_2 onPurchase, boolean showCountdown,
            List items, G1_2 hostState, a0_2 dismissRequested, a0_2 membershipChoice) {
        this.purchasing = purchasing;
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.featured = featured;
        this.remaining = remaining;
        this.onTrackClick = onTrackClick;
        this.onPurchase = onPurchase;
        this.showCountdown = showCountdown;
        this.items = items;
        this.hostState = hostState;
        this.dismissRequested = dismissRequested;
        this.membershipChoice = membershipChoice;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        DiamondPurchasePanelKt.DiamondPurchasePanel(purchasing, state, onTabSelected, featured, remaining, onTrackClick,
                onPurchase, showCountdown, items, hostState, dismissRequested, membershipChoice, k0.I_2.real(composer), 0, 0);
        return Ue.A_2.a;
    }
}
