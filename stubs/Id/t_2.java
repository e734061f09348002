// Stand-in for a card payment SDK section model (shrunk name Id.t_2; SDK not served): b() = its state flow
// (of Sd.b1_2 values).
package Id;

import kotlinx.coroutines.flow.StateFlow;

public interface t_2 {
    StateFlow<?> b();
}
