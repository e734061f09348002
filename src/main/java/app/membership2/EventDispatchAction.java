/*
 * Zero-argument callback that turns a membership screen button press into one of the click event
 * singletons and sends it through PurchaseViewModel.onAction. The kind chosen at construction
 * fixes which event is sent, so one instance stands for one button, and invoke always returns
 * Unit.
 */
package app.membership2;

import app.events.BackClickedEvent;
import app.events.ContinueClickedEvent;
import app.events.LaterClickedEvent;
import app.events.PurchaseViewModel;
import app.events.RestoreClickedEvent;
import app.events.SkipClickedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards membership screen callbacks as actions to the purchase view model.
 */
public final class EventDispatchAction implements Function0 {
    /**
     * Event selector: 0 is continue, 1 restore, 2 back and 3 skip; any other value, such as 4,
     * sends the later event.
     */
    public final int kind;
    public final PurchaseViewModel sink;

    public EventDispatchAction(PurchaseViewModel sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        int id = kind;
        // sink must be non-null, since every branch calls onAction on it without a check.
        PurchaseViewModel callbackTarget = sink;
        switch (id) {
            case 0:
                ContinueClickedEvent event6 = ContinueClickedEvent.INSTANCE;
                callbackTarget.onAction(event6);
                return Unit.INSTANCE;
            case 1:
                RestoreClickedEvent event5 = RestoreClickedEvent.INSTANCE;
                callbackTarget.onAction(event5);
                return Unit.INSTANCE;
            case 2:
                BackClickedEvent event4 = BackClickedEvent.INSTANCE;
                callbackTarget.onAction(event4);
                return Unit.INSTANCE;
            case 3:
                SkipClickedEvent event3 = SkipClickedEvent.INSTANCE;
                callbackTarget.onAction(event3);
                return Unit.INSTANCE;
            default:
                LaterClickedEvent event2 = LaterClickedEvent.INSTANCE;
                callbackTarget.onAction(event2);
                return Unit.INSTANCE;
        }
    }
}
