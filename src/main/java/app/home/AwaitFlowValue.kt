/*
 * Suspends until the source flow emits, then returns its first value.
 */
package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AwaitFlowValue<T>(private val source: Flow<T>) {
    suspend operator fun invoke(): T = source.first()
}
