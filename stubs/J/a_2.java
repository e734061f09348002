// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (shrunk name J.a_2): holds the real one;
// new a_2(count) = GridCells.Fixed(count).
package J;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2(GridCells real) {
        this.real = real;
    }

    public a_2(int count) {
        this(new GridCells.Fixed(count));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
