@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for a merged one-argument lambda class of foundation's pager (shrunk name L.u_2, one body per
// kind over the captured list): kind 0 = the pager measure result's placement: each positioned page (the
// real MeasuredPage) is placed in the placement scope (a Z0.n0_2).
package L

import androidx.compose.foundation.pager.MeasuredPage

class u_2(private val kind: Int, private val pages: List<*>) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        check(kind == 0) { "L.u_2 kind $kind has no body yet" }
        val placement = (scope as Z0.n0_2).real
        pages.forEach { (it as MeasuredPage).place(placement) }
    }
}
