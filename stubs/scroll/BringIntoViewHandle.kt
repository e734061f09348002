// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a relocated name (scroll.BringIntoViewHandle): holds a real requester (real) and hands on to it.
package scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import requests.RefreshRequester

@OptIn(ExperimentalFoundationApi::class)
class BringIntoViewHandle : RefreshRequester {
    @JvmField
    val real: BringIntoViewRequester = BringIntoViewRequester()

    override suspend fun refresh(rect: Rect?) {
        real.bringIntoView(rect)
    }
}
