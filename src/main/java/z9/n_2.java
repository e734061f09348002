package z9;

import app.filter2.ConfirmRequested;
import app.filter2.ErrorDismissed;
import app.filter2.GenerateClicked;
import app.filter2.MembershipClicked;
import app.filter2.RetryRequested;
import app.filter2.SheetShown;

import kotlin.jvm.functions.Function1;

/**
 * The filter detail screen's no-argument callbacks (PresetsScreenKt): each hands the screen's onEvent its event.
 * Kind 0 choose the photos again (the photo sheet opens), 1 generate, 2 the VIP pass dialog dismissed, 3 a pass
 * used, 4 upgrade (membership), 5 regenerate after a failure.
 */
public final class n_2 implements jf.a_2 {
    public final Function1 onEvent;
    public final int kind;

    public n_2(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                onEvent.invoke(SheetShown.INSTANCE);
                break;
            case 1:
                onEvent.invoke(GenerateClicked.INSTANCE);
                break;
            case 2:
                onEvent.invoke(ErrorDismissed.INSTANCE);
                break;
            case 3:
                onEvent.invoke(ConfirmRequested.INSTANCE);
                break;
            case 4:
                onEvent.invoke(MembershipClicked.INSTANCE);
                break;
            default:
                onEvent.invoke(RetryRequested.INSTANCE);
                break;
        }
        return Ue.A_2.a;
    }
}
