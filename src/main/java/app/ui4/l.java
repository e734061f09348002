/*
 * Turns a tap into one of five fixed params-screen events chosen by kind and sends it to onEvent.
 * The kind is fixed at construction, so each instance always sends the same event.
 */
package app.ui4;

import app.ralmetor.BabyCameraClicked;
import app.ralmetor.BabyLibraryClicked;
import app.ralmetor.BabyOfferUpgradeClicked;
import app.ralmetor.BabyOfferUseClicked;
import app.ralmetor.BabySamplesDismissed;
import app.value.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

/**
 * The baby params screen's dialog actions, by kind: the photo source dialog's library (0), camera
 * (1) and dismiss (2); the VIP offer's free pass (3) and upgrade (4).
 */
public final class l implements jf.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public l(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object event;
        // Each kind maps to one shared event object. For example, kind 3 sends
        // BabyOfferUseClicked.INSTANCE, so repeated taps send the same instance.
        switch (kind) {
            case 0:
                event = BabyLibraryClicked.INSTANCE;
                break;
            case 1:
                event = BabyCameraClicked.INSTANCE;
                break;
            case 2:
                event = BabySamplesDismissed.INSTANCE;
                break;
            case 3:
                event = BabyOfferUseClicked.INSTANCE;
                break;
            case 4:
                event = BabyOfferUpgradeClicked.INSTANCE;
                break;
            default:
                // Any kind outside 0..4 throws here, before onEvent is reached, so no event is
                // sent.
                throw new UnexpectedStateException(5);
        }
        // Reached only after the switch has picked an event, so onEvent never receives null.
        onEvent.invoke(event);
        return Ue.A_2.a;
    }
}
