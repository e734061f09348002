// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (app.lazy.LazyRowScope, a LazyRow's
// content receiver in app.feed.LazyRowBuilder): the same as app.lazylist.ListScope (I.g_2 implements it).
package app.lazy;

public interface LazyRowScope extends app.lazylist.ListScope {
}
