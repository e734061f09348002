// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name): a = Dispatchers.Default (IO is
// Df.d_2.w).
package wf;

public final class L_2 {
    public static final Df.e_2 a = Dispatchers.DEFAULT;

    private L_2() {}
}
