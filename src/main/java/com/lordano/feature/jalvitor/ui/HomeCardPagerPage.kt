package com.lordano.feature.jalvitor.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import app.home2.GenericFeedItem
import kotlinx.coroutines.launch

/**
 * The home card pager's content (HomeCardComponents.HomeCardPager, through HomeCardPagerContent): a dimmed backdrop
 * that fades in with [enterProgress] and out with [dismissProgress], the pager of detail pages ([items]) that follows
 * the pull-to-dismiss drag ([dragOffset], up to [expandedPx]; a release past [collapsedPx] calls [onDismiss]), and the
 * card flying in from where it was tapped ([flyInFrom] to the placed hero, [flyInTarget]) while [flyInVisible].
 * Each page records its hero's height in [pageHeights]; a page's use button hands its card to [onUseEffect], a
 * neighbour thumbnail turns the pager to that card.
 */
@Composable
fun HomeCardPagerPage(
    enterProgress: y.c_2,
    dismissProgress: Float,
    flyInFrom: H0.c_2?,
    flyInItem: GenericFeedItem,
    pagerState: L.b_2,
    dragOffset: k0.a0_2,
    items: List<*>,
    pageHeights: z0.s<Any?, Any?>,
    onUseEffect: (Any?) -> Any?,
    expandedPx: Float,
    collapsedPx: Float,
    onDismiss: jf.a_2,
    flyInTarget: k0.a0_2,
    flyInVisible: k0.a0_2,
) {
    val scope = rememberCoroutineScope()
    val enter = enterProgress.d() as Float
    val flying = flyInVisible.value == true
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.85f * enter * dismissProgress))) {
        HorizontalPager(
            state = pagerState.real,
            modifier = Modifier.fillMaxSize().graphicsLayer {
                translationY = (dragOffset.value as Number).toFloat()
                alpha = if (flying) 0f else enter
            },
        ) { page ->
            val item = items[page] as GenericFeedItem
            val onItemClick = remember(items) {
                { clicked: Any? ->
                    val index = items.indexOf(clicked)
                    if (index >= 0) scope.launch { pagerState.real.animateScrollToPage(index) }
                    Unit
                }
            }
            val onUse = remember(item, onUseEffect) { jf.a_2.of { onUseEffect(item) } }
            val onDrag = remember(dragOffset, expandedPx) {
                { delta: Any? ->
                    dragOffset.value = ((dragOffset.value as Number).toFloat() + (delta as Number).toFloat()).coerceIn(0f, expandedPx)
                    Unit
                }
            }
            val onCardPositioned = remember(item) {
                { bounds: Any? ->
                    val rect = bounds as H0.c_2
                    pageHeights[item.id] = rect.d - rect.b
                    if (item.id == flyInItem.id && flyInTarget.value == null) flyInTarget.value = rect
                    Unit
                }
            }
            HomeCardComponents.HomeCardDetailPage(
                item, items, onItemClick, onUse, collapsedPx, onDrag, onDismiss, onCardPositioned,
                page == pagerState.real.currentPage, { _: Any? -> Unit }, B0.WrappedModifier.w(Modifier.fillMaxSize()),
                k0.I_2.w(currentComposer), 0,
            )
        }
        val target = flyInTarget.value as? H0.c_2
        if (flying && flyInFrom != null && target != null) {
            HomeCardComponents.FlyInCard(flyInItem, flyInFrom, target, "fly-in-" + flyInItem.id, jf.a_2.of { flyInVisible.value = false }, k0.I_2.w(currentComposer), 0)
        }
    }
}
