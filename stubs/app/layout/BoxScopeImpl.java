// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a made-up name (app.layout.BoxScopeImpl):
// the same object as G.w_2.a (G.w_2 implements it); align(m, alignment) = G.w_2.a.
package app.layout;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = G.w_2.one();

    default B0.WrappedModifier align(Object modifier, Object alignment) {
        return ((G.w_2) this).a((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment);
    }
}
