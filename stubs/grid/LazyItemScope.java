// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a relocated name (grid.LazyItemScope):
// the type of the J.k_2 item scope a grid item body gets (J.GridItemContent wraps the real one).
package grid;

public interface LazyItemScope {
}
