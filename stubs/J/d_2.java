// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (shrunk name J.d_2; the real
// class is final): a LazyLayoutBeyondBoundsState handing every member on to a real one over the grid state.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public final class d_2 implements LazyLayoutBeyondBoundsState {
    private final LazyGridBeyondBoundsState real;

    public d_2(x_2 state) {
        real = new LazyGridBeyondBoundsState(state.real);
    }

    @Override
    public int getItemCount() {
        return real.getItemCount();
    }

    @Override
    public boolean getHasVisibleItems() {
        return real.getHasVisibleItems();
    }

    @Override
    public int getFirstPlacedIndex() {
        return real.getFirstPlacedIndex();
    }

    @Override
    public int getLastPlacedIndex() {
        return real.getLastPlacedIndex();
    }

    @Override
    public int itemsPerViewport() {
        return real.itemsPerViewport();
    }
}
