// Stand-in for androidx.compose.runtime.RememberObserverHolder (shrunk name app.dispatch4.E0_2; internal in the
// runtime): the slot-table entry that holds a remembered RememberObserver; a() = wrapped. Slot values read through
// n0.SlotReaderRef come wrapped (w), so the shrunk code's `is E0_2` checks see them.
package app.dispatch4;

import androidx.compose.runtime.RememberObserverHolder;

public final class E0_2 {
    public final RememberObserverHolder real;

    private E0_2(RememberObserverHolder real) {
        this.real = real;
    }

    /** A real holder wrapped; any other value as it is. */
    public static Object w(Object value) {
        return value instanceof RememberObserverHolder ? new E0_2((RememberObserverHolder) value) : value;
    }

    public Object a() {
        return real.getWrapped();
    }
}
