// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (relocated name runtime.RestartScope): the same as
// k0.r0_2; one link of the class chain that ends in k0.WrappedScope.
package runtime;

public class RestartScope extends app.dispatch4.r0_2 {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
