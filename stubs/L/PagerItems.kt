@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("PagerItems")
// Stand-ins for foundation's pager item parts (shrunk names, package L; internal there): s = the pager's
// interval content (PagerLayoutIntervalContent is file-private there: seen as the LazyLayoutIntervalContent
// it is), t_2(state, content, keyIndexMap) = PagerLazyLayoutItemProvider, the pager's real item provider.
package L

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider

typealias s = androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>

@Suppress("UNCHECKED_CAST")
fun t_2(state: b_2, content: s, keyIndexMap: Any): Any = PagerLazyLayoutItemProvider(
    state.real,
    content as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<androidx.compose.foundation.pager.PagerIntervalContent>,
    keyIndexMap as LazyLayoutKeyIndexMap,
)
