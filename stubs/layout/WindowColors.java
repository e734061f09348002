// Stand-in for foundation-layout's WindowInsetsHolder companion under a relocated name (layout.WindowColors):
// holders = its per-view holder map (G.M0_2.w). Hand-written: gen_layout.py excludes this name.
package layout;

public final class WindowColors {
    public static final java.util.WeakHashMap<Object, Object> holders = G.M0_2.w;

    private WindowColors() {
    }
}
