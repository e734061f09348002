package app.actions;

import app.card.model.AskSource;
import app.card.model.JalviTorOverlayAvailability;
import app.functions.Callback;
import app.jalvitor.HomeOverlayState;

import kotlin.jvm.functions.Function1;

/**
 * Moves the home overlay queue on: the overlay showing now is reported to onConsumed and marked
 * consumed, and the next available, unconsumed one (or none) takes its place.
 */
public final class AskConsumeAction implements Callback {
    public final HomeOverlayState overlayState;
    public final Function1 onConsumed;
    public final JalviTorOverlayAvailability availability;

    public AskConsumeAction(HomeOverlayState overlayState, Function1 onConsumed, JalviTorOverlayAvailability availability) {
        this.overlayState = overlayState;
        this.onConsumed = onConsumed;
        this.availability = availability;
    }

    @Override
    public final Object invoke() {
        AskSource current = this.overlayState.getCurrentOverlay();
        if (current != null) {
            this.onConsumed.invoke(current);
            this.overlayState.markConsumed(current);
        }
        this.overlayState.currentOverlay.setValue(this.overlayState.nextOverlay(this.availability));
        return kotlin.Unit.INSTANCE;
    }
}
