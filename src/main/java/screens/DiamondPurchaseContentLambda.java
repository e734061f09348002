/*
 * Captures the state, the offer mode and eight callbacks of DiamondScreenKt.DiamondPurchaseScreen,
 * and calls that screen again with the same values when k is invoked with a composer. The
 * constructor only assigns its arguments, so the block reruns with exactly the references it was
 * built with.
 */
package screens;

import app.diamond.ui.DiamondScreenKt;
import app.dispatch4.UiComposer;
import app.wallet.model.DiamondPurchaseOfferMode;
import app.wallet.model.DiamondPurchaseUiState;

import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import kotlin.jvm.functions.Function1;

/** DiamondScreenKt.DiamondPurchaseScreen's restart block: composes the screen again with its arguments. */
public final class DiamondPurchaseContentLambda implements jf.d_2 {
    public final DiamondPurchaseUiState state;
    public final DiamondPurchaseOfferMode offerMode;
    /**
     * The two Function1 fields share a type, and onFeedbackShown, onDismiss and onOpenMembership
     * all share Callback. A call that swaps any of these still compiles, so their order must match
     * the screen's parameters.
     */
    public final Function1 onTabSelected;
    public final Function1 onFeaturedProductChanged;
    public final Callback3 onPurchaseProduct;
    public final Callback2 onExpose;
    public final Callback4 onTrackClick;
    public final Callback onFeedbackShown;
    public final Callback onDismiss;
    public final Callback onOpenMembership;
    public final int changed;

    public DiamondPurchaseContentLambda(DiamondPurchaseUiState state, DiamondPurchaseOfferMode offerMode, Function1 onTabSelected, Function1 onFeaturedProductChanged,
            Callback3 onPurchaseProduct, Callback2 onExpose, Callback4 onTrackClick, Callback onFeedbackShown, Callback onDismiss, Callback onOpenMembership, int changed) {
        this.state = state;
        this.offerMode = offerMode;
        this.onTabSelected = onTabSelected;
        this.onFeaturedProductChanged = onFeaturedProductChanged;
        this.onPurchaseProduct = onPurchaseProduct;
        this.onExpose = onExpose;
        this.onTrackClick = onTrackClick;
        this.onFeedbackShown = onFeedbackShown;
        this.onDismiss = onDismiss;
        this.onOpenMembership = onOpenMembership;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The composer is cast to UiComposer and the second k argument is ignored. changed goes
        // through k0.r_2.O with its lowest bit set, so 8 becomes 9.
        DiamondScreenKt.DiamondPurchaseScreen(state, offerMode, onTabSelected, onFeaturedProductChanged, onPurchaseProduct, onExpose, onTrackClick,
                onFeedbackShown, onDismiss, onOpenMembership, (UiComposer) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
