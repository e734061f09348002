// Stand-in for PagerState.scrollToPage under a made-up name (app.pager.PagerScroll): hands on to the real one.
package app.pager

object PagerScroll {
    suspend fun scrollToPage(controller: PagerController, page: Int) = controller.real.scrollToPage(page)
}
