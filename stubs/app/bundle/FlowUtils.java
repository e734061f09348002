// Stand-in for androidx.core's bundleOf under a made-up name (app.bundle.FlowUtils): toBundle(pairs) =
// bundleOf(pairs) (M5.a_2.k).
package app.bundle;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static android.os.Bundle toBundle(Ue.k_2... pairs) {
        return M5.a_2.k(pairs);
    }
}
