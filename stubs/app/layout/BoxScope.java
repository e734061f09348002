// Stand-in for androidx.compose.foundation.layout.BoxScope (relocated name app.layout.BoxScope): the same as
// G.v_2; INSTANCE is BoxScopeInstance (G.w_2.a), align is the real BoxScope's.
package app.layout;

public interface BoxScope extends G.v_2 {
    BoxScope INSTANCE = G.w_2.a;
}
