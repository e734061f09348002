@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("NearestRange")
// Stand-in for foundation's NearestRangeKeyIndexMap (shrunk name I3.F_2): F_2(range, content) = the real
// key-index map of the items in the nearest range (qf.g_2) of a lazy grid's interval content (J.i_2)
// or of a pager's (L.s).
package I3

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

fun F_2(range: qf.g_2, content: J.i_2): Any =
    NearestRangeKeyIndexMap(range.u..range.v, content.real as LazyLayoutIntervalContent<*>)

fun F_2(range: qf.g_2, content: L.s): Any = NearestRangeKeyIndexMap(range.u..range.v, content)
