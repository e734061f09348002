// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a third readable name (lazy.ListBuilder):
// the same scope as lazy.LazyListScope / I.g_2 (which implements it); item(scope, content) = item { }.
package lazy;

public interface ListBuilder extends LazyListScope {
    static void item(ListBuilder scope, Object content) {
        I.g_2.p((I.g_2) scope, content);
    }
}
