// Stand-in for foundation's LocalBringIntoViewSpec holder (shrunk name C.f_2): a is the real composition local.
package C

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

@OptIn(ExperimentalFoundationApi::class)
object f_2 {
    @JvmField
    val a = LocalBringIntoViewSpec
}
