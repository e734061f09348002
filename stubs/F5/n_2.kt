// Stand-in for compose-foundation's PagerScrollPosition (internal there; shrunk name F5.n_2): the pager's scroll position
// as the shrunk code reads it (z the nearest page range state, w the current page state, x the current page's offset
// fraction state); L.b_2.ScrollPosition (PagerState.d) is one.
package F5

open class n_2(@JvmField val z: Any) {
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
}
