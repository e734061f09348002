// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shrunk name I.b_2): the real scope a
// lazy item's content gets, under the shrunk type (I.ItemContent wraps it); also app.lazy.LazyItemScope.
package I

import androidx.compose.foundation.lazy.LazyItemScope

class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, app.lazy.LazyItemScope, I.LazyItemScope, I.RowItemScope, lazy.LazyItemScope
