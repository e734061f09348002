// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a made-up name (layout.Coordinates).
package layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /**
     * A semantics node's bounds in its root (clipped when clip), as app.ui.form.FormContent.collectScrollCandidates reads
     * them: node.Coordinator is a type nothing builds, so there are none to give.
     */
    static H0.c_2 bounds(node.Coordinator coordinator, boolean clip) {
        throw new UnsupportedOperationException("layout.Coordinates.bounds: node.Coordinator is not in the tree");
    }
}
