// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (app.lazylist.ListScope):
// the shrunk scope I.g_2 implements it; item(scope, content) = I.g_2.p, items(count, key, contentType,
// itemContent) = I.g_2.q.
package app.lazylist;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    static void item(ListScope scope, Object content) {
        I.g_2.p((I.g_2) scope, content);
    }

    default void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((I.g_2) this).q(count, key, contentType, itemContent);
    }
}
