package app.feed

import app.jalvitor.runEffect

/**
 * The banner pagers' auto-advance (BannerComponents.ScrollToPage, keyed on the pager and the banner count): runs
 * PeriodicRefreshTask with the count and the pager.
 */
class DialogHost(
    private val count: Int,
    private val pagerState: L.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        PeriodicRefreshTask(count, pagerState).run()
    }
}
