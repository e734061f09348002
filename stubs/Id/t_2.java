// Stand-in for a card payment SDK section model (shrunk name Id.t_2; SDK not served): b() = its state flow
// (of Sd.b1_2 values). As a sheet screen (Id.s form, Id.f_2 payment methods, Id.g_2): t() = whether it shows
// the mandate for a selection that needs one, B() = whether it takes the sheet's default top bar; the
// sheet's screens are not rebuilt, so neither holds for the stand-in screens.
package Id;

import kotlinx.coroutines.flow.StateFlow;

public interface t_2 {
    StateFlow<?> b();

    default boolean t() {
        return false;
    }

    default boolean B() {
        return false;
    }

    /** The buy button state of a stand-in screen: hidden (the sheet never completes a payment). */
    StateFlow<?> NO_BUY_BUTTON = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Sd.b1_2(false));
}
