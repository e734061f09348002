package app.pager

/**
 * The pager's callbacks (controller, kind): kind 2 is whether the pager is being scrolled, the value
 * app.feed.PeriodicRefreshTask waits on before it takes the page it advances from.
 */
class PagerCallback(private val controller: PagerController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> controller.scrollState.isScrolling
        else -> throw UnsupportedOperationException("app.pager.PagerCallback kind $kind: not in the tree")
    }
}
