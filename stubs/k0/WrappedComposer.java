// The one composer object the shrunk code is handed (a k0.I_2 and every alias of it): made only by
// k0.I_2.w(..) around a real androidx.compose.runtime.Composer. See /work/build/compose-map.md.
package k0;

import androidx.compose.runtime.Composer;

public final class WrappedComposer extends app.runtime.RenderContextImpl {
    WrappedComposer(Composer real) {
        super(real);
    }
}
