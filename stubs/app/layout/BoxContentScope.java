// Stand-in for androidx.compose.foundation.layout.BoxScope (relocated name app.layout.BoxContentScope, the
// PullToRefreshBox content's receiver): the same as G.v_2 / app.layout.BoxScope.
package app.layout;

public interface BoxContentScope extends BoxScope {
}
