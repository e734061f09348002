package app.feed

import app.jalvitor.runEffect
import kotlinx.coroutines.delay

/**
 * The banner pagers' auto-advance (BannerComponents.ScrollToPage, keyed on the pager and the banner count): with more
 * than one banner, every 3 s the pager moves on to the next banner, back to the first after the last; a swipe sets
 * where the next move starts.
 */
class DialogHost(
    private val count: Int,
    private val pagerState: L.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (count > 1) {
            while (true) {
                delay(3000L)
                pagerState.real.animateScrollToPage((pagerState.real.currentPage + 1) % count)
            }
        }
    }
}
