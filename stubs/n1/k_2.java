// Stand-in for androidx.compose.ui.text.android.TextLayout's shared canvas holder (shrunk name
// n1.k_2): a = the per-thread text canvas (n1.i_2) paint() reuses.
package n1;

public final class k_2 {
    public static final ThreadLocal<i_2> a = new ThreadLocal<>();

    private k_2() {
    }
}
