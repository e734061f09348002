// Hands a shrunk lazy item body (a u0.d_2 or other composable lambda) to the real LazyListScope:
// the real LazyItemScope becomes an I.b_2 and the real composer is wrapped (k0.I_2.w).
package I;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class ItemContent implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    ItemContent(Object block) {
        this.block = block;
    }

    private static b_2 scope(Object real) {
        return real instanceof b_2 ? (b_2) real : new b_2((androidx.compose.foundation.lazy.LazyItemScope) real);
    }

    /** item { }: (scope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope(itemScope), k0.I_2.w(composer), changed);
    }

    /** items(count) { index -> }: (scope, index, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope(itemScope), index, k0.I_2.w(composer), changed);
    }
}
