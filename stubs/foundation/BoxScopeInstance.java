// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a relocated name (foundation.BoxScopeInstance):
// a = G.w_2.a (the BoxScope instance, which implements this alias; a(modifier, alignment) = align).
package foundation;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeInstance a = G.w_2.a;

    B0.WrappedModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
