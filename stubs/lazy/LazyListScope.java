// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a second readable relocated name
// (lazy.LazyListScope): the same as app.lazylist.ListScope / I.g_2 (which implements it): p(scope, content) =
// item { }; items(count, key, contentType, itemContent) inherited.
package lazy;

public interface LazyListScope extends app.lazylist.ListScope {
    static void p(LazyListScope scope, Object content) {
        I.g_2.p((I.g_2) scope, content);
    }
}
