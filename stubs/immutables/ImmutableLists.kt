// Stand-in for OkHttp's immutableListOf (relocated name immutables.ImmutableLists): an unmodifiable copy.
package immutables

import java.util.Collections

object ImmutableLists {
    @JvmStatic
    fun <T> of(vararg elements: T): List<T> = Collections.unmodifiableList(elements.toList())
}
