// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name I.w_2): the real class is
// final, so this holds one (`real`); f(state, index) = requestScrollToItem(index) (no suspension).
// I.y_2.a makes it; Wf.l hands `real` to the real LazyColumn/LazyRow.
package I;

import androidx.compose.foundation.lazy.LazyListState;

public class w_2 {
    public final LazyListState real;

    public w_2(LazyListState real) {
        this.real = real;
    }

    public static void f(w_2 state, int index) {
        state.real.requestScrollToItem(index, 0);
    }

    public static LazyListState real(Object state) {
        return state instanceof w_2 ? ((w_2) state).real : (LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
