// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name (lazylist.ListScope), named by a
// dead kind of app.core.DispatchLambda (kind 22): the same scope as app.lazylist.ListScope; item(scope, content)
// hands on to it.
package lazylist;

public interface ListScope extends app.lazylist.ListScope {
    static void item(ListScope scope, Object content) {
        app.lazylist.ListScope.item(scope, content);
    }
}
