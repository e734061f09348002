/*
 * Keeps a pager advancing in an endless loop once it has at least two pages. Each round takes the
 * page index after an await as its anchor and scrolls only if the page still equals that anchor. A
 * user's swipe therefore restarts the cycle rather than being undone.
 */
package app.feed

import app.dispatch4.observeFlow
import app.flow.FlowAwaiter
import app.pager.PagerCallback
import app.pager.PagerController
import app.pager.PagerScroll
import kotlinx.coroutines.delay

/**
 * Every 3 seconds moves the pager on to the next page, unless it is scrolling
 * or its page changed during the wait.
 */
class PeriodicRefreshTask(
    private val maxCount: Int,
    private val controller: PagerController
) {
    suspend fun run() {
        // Zero or one page returns at once without looping.
        if (maxCount <= 1) return
        val count = maxCount
        FlowAwaiter.await(CallbackFlowAdapter(0, observeFlow(PagerCallback(controller, 2))))
        var refreshAnchor = controller.state.index.intValue
        while (true) {
            delay(3000)
            val scrolling = controller.scrollState.isScrolling
            val target = if (!scrolling && controller.state.index.intValue == refreshAnchor) {
                // For count 4 and anchor 3: (3%4+4)%4 = 3, then (3+1)%4 = 0, so it wraps to the
                // first page. An anchor of -1 also gives 0.
                if (count <= 1) null else ((refreshAnchor % count + count) % count + 1) % count
            } else null
            if (target != null) PagerScroll.scrollToPage(controller, target)
            // Taking the anchor after this await means a scroll, whether automatic or by the user,
            // sets the page that the next round compares against.
            FlowAwaiter.await(CallbackFlowAdapter(0, observeFlow(PagerCallback(controller, 2))))
            refreshAnchor = controller.state.index.intValue
        }
    }
}
