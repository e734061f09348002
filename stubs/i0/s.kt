// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (shrunk name i0.s):
// extends the real interface; a() = animateToHidden. Real states reach the shrunk code wrapped as
// i0.WrappedPullToRefreshState.
package i0

import androidx.compose.material3.pulltorefresh.PullToRefreshState

interface s : PullToRefreshState {
    /** animateToHidden */
    suspend fun a() = animateToHidden()
}

/** The object the shrunk code holds for a real PullToRefreshState; equal when the real ones are. */
class WrappedPullToRefreshState(@JvmField val real: PullToRefreshState) : s, refresh.ScreenState, PullToRefreshState by real {
    override fun equals(other: Any?): Boolean = other is WrappedPullToRefreshState && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun w(state: PullToRefreshState): WrappedPullToRefreshState =
            state as? WrappedPullToRefreshState ?: WrappedPullToRefreshState(state)

        @JvmStatic
        fun real(state: PullToRefreshState?): PullToRefreshState? =
            if (state is WrappedPullToRefreshState) state.real else state
    }
}
