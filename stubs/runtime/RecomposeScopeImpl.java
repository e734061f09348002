// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (relocated name runtime.RecomposeScopeImpl): the same as
// k0.r0_2; one link of the class chain that ends in k0.WrappedScope.
package runtime;

public class RecomposeScopeImpl extends app.dispatch4.ScopeUpdate {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
