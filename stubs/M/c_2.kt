// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (shrunk name M.c_2; the
// real one is a sealed interface made by BringIntoViewRequester()): holds a real one (`real`).
package M

import androidx.compose.foundation.relocation.BringIntoViewRequester

class c_2(@JvmField val real: BringIntoViewRequester = BringIntoViewRequester()) {
    /** bringIntoView(): scrolls the parents so that the requester's bounds show. */
    suspend fun a() {
        real.bringIntoView()
    }
}
