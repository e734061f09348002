/*
 * Immutable bundle of the overlay state, the view model holder and the overlay callbacks. Several
 * fields are aliases that hold the same object as another field. Every field is final, so an alias
 * and its source can never diverge.
 */
package app.jalvitor;

import app.concurrent.TaggedHolder;

import jf.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeOverlayCallbacks {
    public final HomeOverlayState overlayState;
    public final TaggedHolder viewModel;
    public final Function0 onFirstAskConsumed;
    public final Function1 onHomeOverlayConsumed;
    public final g_2 onOverlayClosed;
    public final Function0 onInviteRewardDontShowAgain;
    public final Function0 continueOverlayQueue;
    /** onFirstAskConsumed under the name the ask card's click handler calls it by. */
    public final Function0 onFirstAskPicked;
    /** onFirstAskConsumed under the name the ask overlay's dismiss action calls it by. */
    public final Function0 onFirstAskDismissed;
    /** The click tracker (the home's trackEvent, last argument) under the name the click handlers read. */
    public final g_2 tracker;

    public HomeOverlayCallbacks(
            HomeOverlayState overlayState,
            TaggedHolder viewModel,
            Function0 onFirstAskConsumed,
            Function1 onHomeOverlayConsumed,
            Function0 onInviteRewardDontShowAgain,
            Function0 continueOverlayQueue,
            g_2 onOverlayClosed
    ) {
        // Only these four callbacks are null-checked, in parameter order. overlayState, viewModel
        // and onOverlayClosed may be null, and a null onOverlayClosed also leaves tracker null.
        Intrinsics.checkNotNullParameter(onFirstAskConsumed, "onFirstAskConsumed");
        Intrinsics.checkNotNullParameter(onHomeOverlayConsumed, "onHomeOverlayConsumed");
        Intrinsics.checkNotNullParameter(onInviteRewardDontShowAgain, "onInviteRewardDontShowAgain");
        Intrinsics.checkNotNullParameter(continueOverlayQueue, "continueOverlayQueue");
        this.overlayState = overlayState;
        this.viewModel = viewModel;
        this.onFirstAskConsumed = onFirstAskConsumed;
        // Both aliases take the same object as onFirstAskConsumed, so a pick and a dismiss of the
        // first ask run identical code.
        this.onFirstAskPicked = onFirstAskConsumed;
        this.onFirstAskDismissed = onFirstAskConsumed;
        this.onHomeOverlayConsumed = onHomeOverlayConsumed;
        this.onInviteRewardDontShowAgain = onInviteRewardDontShowAgain;
        this.continueOverlayQueue = continueOverlayQueue;
        this.onOverlayClosed = onOverlayClosed;
        this.tracker = onOverlayClosed;
    }
}
