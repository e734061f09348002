// Stand-ins for androidx.compose.foundation.pager's types (shrunk names L.b_2 PagerState (DefaultPagerState; L.G_2 its base), L.i_2 PageSize,
// L.a_2 page nested scroll connection, L.y_2 PagerSnapDistance): each holds the real object (real) and hands its members on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package L

import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/** PagerState: w beyond-bounds info, z remeasurement modifier, x await-layout modifier, r its interaction source, u prefetch state. */
open class b_2(@JvmField val real: PagerState) : G_2() {
    /** A restored pager state (the saver's restore: page, offset within it, and the page count source). */
    constructor(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Int) :
        this(androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction, pageCount))

    val w: Any get() = real.beyondBoundsInfo
    val z: androidx.compose.ui.Modifier get() = real.remeasurementModifier
    val x: androidx.compose.ui.Modifier get() = real.awaitLayoutModifier
    val r: androidx.compose.foundation.interaction.MutableInteractionSource get() = real.internalInteractionSource
    val u: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState get() = real.prefetchState

    /**
     * Its scroll position (internal there); d.z = the nearest page range state (a K.U_2), d.w = the current page
     * and d.x = the current page's offset fraction, as k0.g0_2 / k0.f0_2 states reading the real pager (made once; they read it live).
     */
    init {
        d = ScrollPosition(K.U_2 { real.nearestRange }).also {
            it.w = CurrentPageState(real)
            it.x = PageOffsetState(real)
        }
    }

    class ScrollPosition(z: Any) : F5.n_2(z)

    /** Its scrollable state as the shrunk code reads it: k.b() = isScrollInProgress (d and k are G_2's fields). */
    init {
        k = ScrollFlag { real.isScrollInProgress }
    }

    fun interface ScrollFlag {
        fun b(): Boolean
    }

    /**
     * The current page and scrolling under the names the banner pager's auto-advance (app.feed.PeriodicRefreshTask, which
     * names this state app.pager.PagerController) reads: state.index.intValue, scrollState.isScrolling.
     */
    @JvmField val state = Position(real)
    @JvmField val scrollState = state

    class Position(private val real: PagerState) {
        val index: Position get() = this
        val intValue: Int get() = real.currentPage
        val isScrolling: Boolean get() = real.isScrollInProgress
    }

    /** pageCount (the state saver's third value). */
    fun m(): Int = real.pageCount

    /** Equal when the real states are (a remembered state wrapped again on recomposition compares unchanged). */
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** PagerSnapDistance: the most pages one fling may move (atMost(pages); 1 when not given). */
class y_2(private val pages: Int = 1) : androidx.compose.foundation.pager.PagerSnapDistance by
    androidx.compose.foundation.pager.PagerSnapDistance.atMost(pages) {
    override fun equals(other: Any?) = other is y_2 && other.pages == pages
    override fun hashCode() = pages
}

/** PageSize; a = PageSize.Fill. */
class i_2(@JvmField val real: PageSize) {
    companion object {
        @JvmField
        val a = i_2(PageSize.Fill)
    }
}

/** The pages' nested scroll connection; (state, orientation) = the pager's default one (PagerDefaults.pageNestedScrollConnection). Open: a project connection (the home card detail page's DismissScrollConnection) is one too. */
open class a_2(@JvmField val real: NestedScrollConnection) {
    constructor(state: b_2, orientation: C.D0_2) : this(
        Class.forName("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection")
            .getDeclaredConstructor(PagerState::class.java, androidx.compose.foundation.gestures.Orientation::class.java)
            .apply { isAccessible = true }
            .newInstance(state.real, orientation.real()) as NestedScrollConnection,
    )
}
