/*
 * Scrolls the pager to the feed item chosen in the initial selection.
 */
package com.lordano.feature.jalvitor.ui

import androidx.compose.foundation.pager.PagerState
import app.card.model.HomeCardTransitionSelection
import app.home2.GenericFeedItem

suspend fun syncSelectedIndex(
        items: List<GenericFeedItem>,
        pagerState: PagerState,
        initialSelection: HomeCardTransitionSelection
) {
        val targetIndex = items.indexOfFirst { item ->
                item.id == initialSelection.item.id
        }
        // indexOfFirst gives -1 when no id matches, so nothing scrolls then, and a page that is
        // already current is left alone.
        if (targetIndex >= 0 && targetIndex != pagerState.currentPage) {
                pagerState.animateScrollToPage(targetIndex)
        }
}
