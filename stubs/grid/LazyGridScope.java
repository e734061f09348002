// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a relocated name (grid.LazyGridScope):
// a J.i_2 around the real scope. item(scope, span, content) = one item with that span (a
// (LazyGridItemSpanScope) -> GridItemSpan function), items(count, key, contentType, itemContent) = J.i_2.q.
package grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyGridScope extends J.i_2 {
    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
    }

    /** item(span = span) { content }: the shrunk body gets the item scope as a J.k_2 and a wrapped composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyGridScope scope, Function1 span, Object content) {
        Function3 itemContent = (itemScope, composer, changed) -> {
            ((Function3) content).invoke(new J.k_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope),
                    k0.I_2.w(composer), changed);
            return Unit.INSTANCE;
        };
        scope.real.item(null, span, null, itemContent);
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }
}
