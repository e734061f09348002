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
