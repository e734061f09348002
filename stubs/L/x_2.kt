// Stand-in for androidx.compose.foundation.pager.PagerScope (shrunk name L.x_2): holds the real scope as the shrunk
// page content receives it (L.PagerBridge hands each page one of these around the real scope; PagerScope is sealed).
package L

import androidx.compose.foundation.pager.PagerScope

class x_2(val real: PagerScope)
