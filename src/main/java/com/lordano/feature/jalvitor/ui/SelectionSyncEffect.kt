package com.lordano.feature.jalvitor.ui

import app.card.model.HomeCardTransitionSelection
import app.home2.GenericFeedItem
import app.jalvitor.runEffect

/**
 * The card pager's selection sync (HomeCardComponents launches it keyed on the selected id and the
 * items): scrolls the pager to the selected card (syncSelectedIndex).
 */
class SelectionSyncEffect(
    private val items: List<GenericFeedItem>,
    private val pagerState: L.b_2,
    private val selection: HomeCardTransitionSelection,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) { syncSelectedIndex(items, pagerState.real, selection) }
}
