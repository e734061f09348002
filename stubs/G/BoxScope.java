// Stand-in for androidx.compose.foundation.layout.BoxScope under a relocated name (G.BoxScope): a = BoxScopeInstance
// (G.w_2.a, which implements it).
package G;

public interface BoxScope extends v_2 {
    w_2 a = w_2.a;
}
