// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a relocated name
// (refresh.ScreenState): the same as i0.s (the object is an i0.WrappedPullToRefreshState).
package refresh

interface ScreenState : i0.s
