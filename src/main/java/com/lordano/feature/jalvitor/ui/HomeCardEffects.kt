package com.lordano.feature.jalvitor.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.sp
import app.card.model.HomeCardTransitionSelection
import app.home2.GenericFeedItem
import app.jalvitor.runEffect

// The home card pager's effects, scroll connection and button content (HomeCardComponents): the LaunchedEffect blocks
// are jf.d_2 (scope, continuation) bodies, as the other effects of this package.

@Suppress("UNCHECKED_CAST")
private fun floatAnimatable(animatable: y.c_2) = animatable.real as Animatable<Float, AnimationVector1D>

/**
 * The fly-in card's flight (HomeCardComponents.FlyInCard, keyed on the surface id): [progress] runs from where it is to 1,
 * then the flying card is hidden ([visible] false) and [onComplete] runs.
 */
class FlyInAnimationEffect(
    private val progress: y.c_2,
    private val onComplete: jf.a_2,
    private val visible: k0.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        floatAnimatable(progress).animateTo(1f, tween(durationMillis = 450, easing = FastOutSlowInEasing))
        visible.value = false
        onComplete.invoke()
    }
}

/**
 * The pager's enter animation (HomeCardComponents.HomeCardPager, keyed on the section id): while it is still to be
 * played ([animateEnter]), [enterProgress] runs to 1 and [onEnterAnimationConsumed] records that it has played;
 * otherwise the progress stands at 1.
 */
class EnterAnimationEffect(
    private val animateEnter: Boolean,
    private val enterProgress: y.c_2,
    private val onEnterAnimationConsumed: jf.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (animateEnter) {
            floatAnimatable(enterProgress).animateTo(1f, tween(durationMillis = 350, easing = FastOutSlowInEasing))
            onEnterAnimationConsumed.invoke()
        } else {
            floatAnimatable(enterProgress).snapTo(1f)
        }
    }
}

/**
 * The pager's page reporting (HomeCardComponents.HomeCardPager, keyed on the current page and the items): the card on
 * the current page becomes the selection ([onSelectItem]) unless it already is.
 */
class PageSelectedEffect(
    private val items: List<*>,
    private val pagerState: L.b_2,
    private val selection: HomeCardTransitionSelection,
    private val onSelectItem: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val item = items.getOrNull(pagerState.real.currentPage) as? GenericFeedItem
        if (item != null && item.id != selection.item.id) {
            onSelectItem(item)
        }
    }
}

/**
 * The detail page's scroll reporting (HomeCardComponents.HomeCardDetailPage, keyed on active, scrolling and the
 * progress): the active page hands its scroll progress (0 at the top, 1 once scrolled through the transition) on.
 */
class ScrollProgressEffect(
    private val active: Boolean,
    @Suppress("unused") private val scrollState: I.w_2,
    private val onScrollProgress: (Any?) -> Any?,
    private val scrollProgress: k0.X0,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (active) {
            onScrollProgress(scrollProgress.value)
        }
    }
}

/**
 * The detail page's pull-to-dismiss (HomeCardComponents.HomeCardDetailPage): a downward drag the list can't take (it is
 * at its top) goes to the drag callback (the latest one, read from [onDragState]), and an upward one first takes
 * back what was dragged. On release, a drag past the threshold ([thresholdState]) ends it ([onDragEndState]); a
 * shorter one is handed back (the drag callback with minus the dragged distance).
 */
class DismissScrollConnection(
    scrollState: I.w_2,
    thresholdState: k0.a0_2,
    onDragState: k0.a0_2,
    onDragEndState: k0.a0_2,
) : L.a_2(Connection(scrollState, thresholdState, onDragState, onDragEndState)) {
    private class Connection(
        private val scrollState: I.w_2,
        private val thresholdState: k0.a0_2,
        private val onDragState: k0.a0_2,
        private val onDragEndState: k0.a0_2,
    ) : NestedScrollConnection {
        private var dragged = 0f

        @Suppress("UNCHECKED_CAST")
        private fun drag(delta: Float) {
            dragged += delta
            (onDragState.value as (Any?) -> Any?).invoke(delta)
        }

        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (dragged > 0f && available.y < 0f) {
                val taken = maxOf(available.y, -dragged)
                drag(taken)
                return Offset(0f, taken)
            }
            return Offset.Zero
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            val list = scrollState.real
            val atTop = list.firstVisibleItemIndex == 0 && list.firstVisibleItemScrollOffset == 0
            if (available.y > 0f && atTop && source == NestedScrollSource.UserInput) {
                drag(available.y)
                return Offset(0f, available.y)
            }
            return Offset.Zero
        }

        @Suppress("UNCHECKED_CAST")
        override suspend fun onPreFling(available: Velocity): Velocity {
            if (dragged <= 0f) return Velocity.Zero
            if (dragged >= (thresholdState.value as Number).toFloat()) {
                dragged = 0f
                (onDragEndState.value as () -> Any?).invoke()
            } else {
                drag(-dragged)
            }
            return available
        }
    }
}

/** The home card's use button content: the use label in bold dark text. */
object HomeCardSingletons {
    @JvmField
    val buttonContent: Function3<Any?, Any?, Any?, Any?> = ButtonContent()

    private class ButtonContent : Function3<Any?, Any?, Any?, Any?> {
        private val content: @Composable () -> Unit = {
            Text(
                stringResource(com.chat2video.composeapp.R.string.record_use_template_button),
                color = Color(0xFF141414),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }

        override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(k0.I_2.real(composer), changed as Int)
            return Unit
        }
    }
}
