// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (relocated name app.dispatch4.ScopeUpdate): the same as
// k0.r0_2; one link of the class chain that ends in k0.WrappedScope.
package app.dispatch4;

public class ScopeUpdate extends app.runtime.RestartScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
