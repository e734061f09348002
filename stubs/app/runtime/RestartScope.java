// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (relocated name app.runtime.RestartScope): the same as
// k0.r0_2; one link of the class chain that ends in k0.WrappedScope.
package app.runtime;

public class RestartScope extends runtime.RestartScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
