// Stand-in for kotlin.collections.setOf(element) (relocated name sets.SingleSets): an immutable one-element set.
package sets

import java.util.Collections

object SingleSets {
    @JvmStatic
    fun <T> of(element: T): Set<T> = Collections.singleton(element)
}
