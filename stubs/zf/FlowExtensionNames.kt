// Stand-in names for kotlinx.coroutines.flow operators as Kotlin callers import them from the shrunk package zf
// (import zf.l): l = distinctUntilChanged, the same as zf.Y_2.l.
package zf

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun M_2.l(): Flow<Any?> = Y_2.l(this as Flow<Any?>)
