// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shrunk name I.g_2): the real scope a
// LazyColumn/LazyRow content lambda gets (Wf.l wraps it); p(scope, content) = item { },
// r(scope, count, key, itemContent, mask) = items(count, key) { index -> } (mask bit 1 = no key;
// bit 2, contentType, is always defaulted), q(count, key, contentType, itemContent) = items(count, key, contentType)
// { index -> }. new g_2(content) = the interval content built from a content lambda.
package I;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements app.lazylist.ListScope, lazy.LazyListScope, lazy.ListBuilder, LazyRowScope, app.lazy.LazyRowScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) {
        this.real = real;
    }

    /** new g_2(content) = the interval content built from a content lambda (LazyListIntervalContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Function1 content) {
        this(new androidx.compose.foundation.lazy.LazyListIntervalContent(scope -> {
            content.invoke(new g_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) new ItemContent(content));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(g_2 scope, int count, Function1 key, Object itemContent, int mask) {
        Function1 contentType = index -> null;
        scope.real.items(count, (mask & 2) != 0 ? null : key, contentType, (Function4) new ItemContent(itemContent));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType, (Function4) new ItemContent(itemContent));
    }
}
