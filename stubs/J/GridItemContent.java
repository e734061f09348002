// Hands a shrunk lazy grid item body (a u0.d_2 or other composable lambda) to the real LazyGridScope:
// the real LazyGridItemScope becomes a J.k_2 and the real composer is wrapped (k0.I_2.w).
package J;

import kotlin.jvm.functions.Function4;

final class GridItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    GridItemContent(Object block) {
        this.block = block;
    }

    /** items(count) { index -> }: (scope, index, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        k_2 scope = itemScope instanceof k_2 ? (k_2) itemScope
                : new k_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope);
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, k0.I_2.w(composer), changed);
    }
}
