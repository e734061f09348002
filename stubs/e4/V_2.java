// Stand-in for androidx.recyclerview.widget.RecyclerView.State (shrunk name e4.V_2): holds the real state; b() is its item
// count.
package e4;

import androidx.recyclerview.widget.RecyclerView;

public final class V_2 {
    public final RecyclerView.State real;

    public V_2(RecyclerView.State real) {
        this.real = real;
    }

    /** getItemCount(). */
    public int b() {
        return real.getItemCount();
    }
}
