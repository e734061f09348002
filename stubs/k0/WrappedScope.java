// The one restart-scope object the shrunk code is handed (k0.r0_2 and every alias of it): made
// only by k0.I_2.u() around the real scope. See /work/build/compose-map.md.
package k0;

public final class WrappedScope extends runtime.RecomposeScopeImpl {
    WrappedScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
