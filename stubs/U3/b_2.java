// Stand-in for androidx.navigation3.ui.Scene (shrunk name; navigation3-ui is not served): a scene of the
// nav display, with its key, its entries, the entries a back gesture returns to, and its content.
package U3;

import java.util.List;

public interface b_2 {
    /** The scene's key (for a single-entry scene, the entry's content key). */
    Object getKey();

    /** entries: the nav entries this scene shows, the top one last. */
    List a();

    /** previousEntries: the entries shown once this scene is popped. */
    List c();

    /** content: the composable that draws the scene (invoked with (composer, changed)). */
    u0.d_2 d();
}
