// Stand-in for a card payment SDK sheet screen (shrunk name Id.g_2; SDK not served; only the sheet's top bar
// tests for it). See Id.t_2.
package Id;

import kotlinx.coroutines.flow.StateFlow;

public final class g_2 implements t_2 {
    @Override
    public StateFlow<?> b() {
        return NO_BUY_BUTTON;
    }
}
