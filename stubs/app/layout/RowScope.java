// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name (app.layout.RowScope):
// weight(m, weight, fill) = G.x0_2.a (G.x0_2, the RowScope holder, implements it).
package app.layout;

public interface RowScope {
    default B0.WrappedModifier weight(Object modifier, float weight, boolean fill) {
        return ((G.x0_2) this).a((androidx.compose.ui.Modifier) modifier, weight, fill);
    }
}
