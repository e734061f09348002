// Stand-in for the card payment SDK's sheet form screen (shrunk name Id.s; SDK not served): a = the form of
// the payment method type picked (Ud.D_2), u = the flag it was opened with. See Id.t_2.
package Id;

import kotlinx.coroutines.flow.StateFlow;

public final class s implements t_2 {
    public final Object a;
    public final boolean u;

    public s(Object form, boolean flag) {
        this.a = form;
        this.u = flag;
    }

    @Override
    public StateFlow<?> b() {
        return NO_BUY_BUTTON;
    }
}
