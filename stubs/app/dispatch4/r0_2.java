// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (relocated name app.dispatch4.r0_2): the same as
// k0.r0_2; one link of the class chain that ends in k0.WrappedScope.
package app.dispatch4;

public class r0_2 extends k0.r0_2 {
    protected r0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
