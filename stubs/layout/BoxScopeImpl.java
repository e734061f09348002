// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a relocated name (layout.BoxScopeImpl;
// hand-written, excluded from gen_layout.py): INSTANCE = G.w_2.a, the BoxScope instance, which implements this alias.
package layout;

public interface BoxScopeImpl extends androidx.compose.foundation.layout.BoxScope {
    BoxScopeImpl INSTANCE = G.w_2.a;
}
