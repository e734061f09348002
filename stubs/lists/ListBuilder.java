// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a relocated name (lists.ListBuilder):
// new ListBuilder(count) = GridCells.Fixed(count), held as the shrunk J.a_2 (columns) the grid stand-ins take.
package lists;

public final class ListBuilder {
    public final J.a_2 columns;

    public ListBuilder(int count) {
        columns = new J.a_2(count);
    }
}
