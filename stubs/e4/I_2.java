// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (shrunk name e4.I_2): holds the real layout
// manager; v() is its child count, G(view) a child's layout position.
package e4;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class I_2 {
    public final RecyclerView.LayoutManager real;

    public I_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    /** getChildCount(). */
    public int v() {
        return real.getChildCount();
    }

    /** getPosition(view): the child's adapter position as laid out. */
    public static int G(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
