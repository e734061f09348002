package sorting

/** compareBy(selector): orders values by the Comparable key that selector gives each (kind 12). */
class SortKeyFunction(private val kind: Int, private val selector: (Any?) -> Any?) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}
