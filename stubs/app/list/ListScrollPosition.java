// Plain stand-in (type only): app.list.ListScrollPosition, a lazy list's restored scroll position
// (first visible item, its offset), as app.dordevik.LambdaSwitch kind 8 builds it (nothing builds that kind).
package app.list;

public final class ListScrollPosition {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
