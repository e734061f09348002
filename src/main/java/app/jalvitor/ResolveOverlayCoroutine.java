/*
 * Suspend block that reconciles the home overlay state with the screen. When inactive or off the
 * Home tab, it clears both the current and the pending overlay. On an active Home tab with nothing
 * current, it picks the next overlay from the availability. A current overlay is kept, and this
 * block never sets the pending one.
 */
package app.jalvitor;

import app.card.model.JalviTorOverlayAvailability;

import app.home4.HomeTab;

import app.util.UiUtils;

import app.dispatch4.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResolveOverlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JalviTorOverlayAvailability eligibility;
    public final boolean isActive;
    public final HomeTab selectedTab;
    public final HomeOverlayState state;

    public ResolveOverlayCoroutine(boolean isActive, HomeOverlayState homeOverlayState, HomeTab homeTab, JalviTorOverlayAvailability jalviTorOverlayAvailability, Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.state = homeOverlayState;
        this.selectedTab = homeTab;
        this.eligibility = jalviTorOverlayAvailability;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResolveOverlayCoroutine coroutine = (ResolveOverlayCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveOverlayCoroutine(isActive, state, selectedTab, eligibility, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(result);
        Unit unit = Unit.INSTANCE;
        HomeOverlayState homeOverlayState = state;
        boolean active = isActive;
        j0_2 pendingOverlay = homeOverlayState.pendingOverlay;
        j0_2 currentOverlay = homeOverlayState.currentOverlay;
        // The inactive case and the non-Home case clear identically, so a later return to an
        // active Home tab picks afresh, with the consumed flags still in force.
        if (!active) {
            currentOverlay.setValue(null);
            pendingOverlay.setValue(null);
        } else if (selectedTab != HomeTab.Home) {
            currentOverlay.setValue(null);
            pendingOverlay.setValue(null);
        } else {
            JalviTorOverlayAvailability jalviTorOverlayAvailability = eligibility;
            // For example, an active Home tab, no current overlay, and hasAskData true with
            // firstAskConsumed false sets FirstAsk. A later run with FirstAsk still current leaves
            // it in place even if a popover has become available. nextOverlay may return null,
            // which leaves nothing current.
            if (homeOverlayState.getCurrentOverlay() == null) {
                currentOverlay.setValue(homeOverlayState.nextOverlay(jalviTorOverlayAvailability));
            }
        }
        return unit;
    }
}
