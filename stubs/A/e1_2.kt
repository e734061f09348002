// Stand-in for androidx.compose.foundation.ScrollState (shrunk name A.e1_2): the real class is final,
// so this holds one (`real`); `a` is its scroll value (a.n() = value). A.B_2.t makes one
// (rememberScrollState; as its bottom class app.core.ScrollStates), A.B_2.u hands the real one to verticalScroll.
// A scroll.ScrollOwner (as I.w_2 is).
package A

import androidx.compose.foundation.ScrollState

open class e1_2(@JvmField val real: ScrollState) : scroll.ScrollOwner {
    @JvmField val a: ScrollValue = ScrollValue(real)

    override fun equals(other: Any?) = other is e1_2 && other.real === real
    override fun hashCode() = real.hashCode()

    /** The scroll position in pixels, read as an int state (n = value). */
    class ScrollValue(private val state: ScrollState) {
        fun n(): Int = state.value
    }
}
