// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance as a type (shrunk name G.B_2;
// a = the instance, the same object as G.w_2.a).
package G;

public interface B_2 extends v_2 {
    w_2 a = w_2.a;
}
