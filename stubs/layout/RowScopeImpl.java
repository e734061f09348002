// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a relocated name (layout.RowScopeImpl;
// hand-written, excluded from gen_layout.py): INSTANCE = G.x0_2.a, the RowScope instance, which implements this alias.
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = G.x0_2.a;
}
