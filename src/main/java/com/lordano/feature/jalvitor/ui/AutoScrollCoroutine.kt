package com.lordano.feature.jalvitor.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun autoScroll(items: List<*>, pagerState: PagerState) {
    val count = items.size
    // With zero or one item there is nothing to rotate.
    if (count <= 1) return
    delay(3000L)

    while (true) {
        // Reading currentPage each round lets a manual swipe set the next start.
        var current = pagerState.currentPage
        // Next page, wrapping back to the first after the last.
        current = (current + 1) % items.size

        pagerState.animateScrollToPage(current)
        delay(3000L)
    }
}

/**
 * The popover pager's auto-advance (JalviTorComposablesKt.PopoverStack launches it keyed on the popover count):
 * autoScroll over the popovers.
 */
class ScrollSelector(
    private val items: List<*>,
    private val pagerState: L.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = app.jalvitor.runEffect(p2) { autoScroll(items, pagerState.real) }
}
