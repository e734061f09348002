// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a relocated name (requests.RefreshRequester): refresh(rect) = bringIntoView(rect).
package requests

import androidx.compose.ui.geometry.Rect

interface RefreshRequester {
    /** Scrolls the attached element (or rect of it; null for all of it) into view. */
    suspend fun refresh(rect: Rect?)
}
