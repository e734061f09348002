// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a relocated name (layout.BoxScopeInstance;
// hand-written): INSTANCE / instance = G.w_2.a (the BoxScope instance, which implements this alias); align gives the
// modifier as a B0.WrappedModifier (every Modifier alias).
package layout;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance INSTANCE = G.w_2.one();
    BoxScopeInstance instance = G.w_2.one();

    @Override
    B0.WrappedModifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
