// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (I.LazyRowScope, a LazyRow's
// content receiver): the same as app.lazylist.ListScope (I.g_2 implements it; items(count, key, contentType,
// itemContent) = I.g_2.q).
package I;

public interface LazyRowScope extends app.lazylist.ListScope {
}
