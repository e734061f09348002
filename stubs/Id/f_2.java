// Stand-in for the card payment SDK's sheet screen of the payment-methods view model (shrunk name Id.f_2;
// SDK not served): a = that view model (Sd.H_2). See Id.t_2.
package Id;

import kotlinx.coroutines.flow.StateFlow;

public final class f_2 implements t_2 {
    public final Object a;

    public f_2(Object viewModel) {
        this.a = viewModel;
    }

    @Override
    public StateFlow<?> b() {
        return NO_BUY_BUTTON;
    }
}
