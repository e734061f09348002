// Stand-in for androidx.compose.foundation.layout.BoxScope under a made-up name (layout.ContentScope): the same
// as G.v_2 (the object is G.w_2.a, BoxScopeInstance; align is the real BoxScope's).
package layout;

public interface ContentScope extends G.v_2 {
}
