// Stand-in for androidx.compose.foundation.lazy.LazyListState (shrunk name I.w_2): the real class is
// final, so this holds one (`real`); f(state, index) = requestScrollToItem(index) (no suspension); the suspending
// instance j(index) / f(index) (scrollToItem / animateScrollToItem) come from I.ListScroller.
// h() = layoutInfo, e = scrollPosition (I.p_2); I.y_2.a makes it (chain I.w_2 <- lazy.Dispatcher <- app.ui.lazy.Dispatcher); a scroll.ScrollOwner; Wf.l hands `real` to the real LazyColumn/LazyRow.
package I;

import androidx.compose.foundation.lazy.LazyListState;

public class w_2 extends ListScroller implements scroll.ScrollOwner, lazy.ListScrollState {
    public final LazyListState real;

    /** Its scrollable state as the shrunk code reads it: i.b() = isScrollInProgress (read live). */
    public final L.b_2.ScrollFlag i;

    /** Its scroll position (LazyListScrollPosition, read live): e.b.n() = firstVisibleItemIndex, e.c.n() = its offset. */
    public final p_2 e;

    public w_2(LazyListState real) {
        this.real = real;
        this.i = real::isScrollInProgress;
        this.e = new p_2(real);
    }

    @Override
    protected LazyListState lazyListState() {
        return real;
    }

    public static void f(w_2 state, int index) {
        state.real.requestScrollToItem(index, 0);
    }

    /** The layout info (LazyListState.layoutInfo) as read now. */
    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo's members read by the shrunk callers: k = visibleItemsInfo, m = viewportEndOffset. */
    public static final class LayoutInfo {
        public final java.util.List<n_2> k = new java.util.ArrayList<>();
        public final int m;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo info) {
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
                k.add(new n_2(item));
            }
            this.m = info.getViewportEndOffset();
        }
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
