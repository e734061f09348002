// Stand-in for WindowInsetsHolder's companion under a readable relocated name (layout.WindowColors; gen_layout.py
// excludes it): holders = the per-view holder map the shrunk code reads as a reference (G.M0_2.w).
package layout;

import java.util.WeakHashMap;

public final class WindowColors {
    public static final WeakHashMap<Object, Object> holders = G.M0_2.w;

    private WindowColors() {
    }
}
