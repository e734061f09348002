// Plain stand-in (type only): app.grid.GridScrollPosition, a lazy grid's restored scroll position
// (first visible item, its offset), as app.dordevik.LambdaSwitch kind 17 builds it (nothing builds that kind).
package app.grid;

public final class GridScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public GridScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
