package Vb;

import app.ralmetor.BabyErrorDismissed;
import app.ralmetor.BabyOfferDismissed;
import app.ralmetor.CancelEvent;
import app.ralmetor.ContinueEvent;
import app.ralmetor.DismissEvent;
import app.ralmetor.RetryEvent;
import app.value.UnexpectedStateException;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one fixed event to onEvent, chosen by kind. The baby result screen: 17 save
 * (RetryEvent, the save job), 18 share (ContinueEvent, the share job), 19 the failed dialog's
 * regenerate (CancelEvent reselects the likeness), 20 its cancel (DismissEvent). The baby params
 * screen: 24 the VIP offer's dismiss, 28 continue (the Generate button and the failed
 * generation's retry), 29 the failure message's close.
 */
public final class b_2 implements jf.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public b_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object event;
        switch (kind) {
            case 17:
                event = RetryEvent.INSTANCE;
                break;
            case 18:
                event = ContinueEvent.INSTANCE;
                break;
            case 19:
                event = CancelEvent.INSTANCE;
                break;
            case 20:
                event = DismissEvent.INSTANCE;
                break;
            case 24:
                event = BabyOfferDismissed.INSTANCE;
                break;
            case 28:
                event = babysetup.ExportJob.INSTANCE;
                break;
            case 29:
                event = BabyErrorDismissed.INSTANCE;
                break;
            default:
                throw new UnexpectedStateException(5);
        }
        onEvent.invoke(event);
        return Ue.A_2.a;
    }
}
