// Stand-in for the card payment SDK's sheet navigation handler (shrunk name Id.d_2; SDK not served): the
// back stack of sheet screens (Id.t_2). e(screen) = go to a screen (ignored while a delayed transition
// runs), f(screen) = push it, pop() = back one screen (the first one stays); a = the scope a delayed
// transition runs in, e = whether one is running (set by its starter, cleared by Id.c_2).
package Id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    public final CoroutineScope a;
    public final AtomicBoolean e = new AtomicBoolean(false);
    /** The screens, the one shown last. */
    public final MutableStateFlow<List<t_2>> b;

    public d_2(CoroutineScope scope) {
        this.a = scope;
        this.b = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final void e(t_2 screen) {
        if (!e.get()) {
            f(screen);
        }
    }

    public final void f(Object screen) {
        List<t_2> screens = new ArrayList<>(b.getValue());
        screens.add((t_2) screen);
        b.setValue(screens);
    }

    public final void pop() {
        List<t_2> screens = b.getValue();
        if (screens.size() > 1) {
            b.setValue(new ArrayList<>(screens.subList(0, screens.size() - 1)));
        }
    }
}
