// Stand-in for kotlin.comparisons' compareBy comparator (shrunk name Kc.F_2): orders values by what the selector gives (nulls first), as compareValuesBy does; kind tells the selector's use.
package Kc

class F_2(@JvmField val kind: Int, @JvmField val selector: Function1<*, *>) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int {
        val select = selector as (Any?) -> Comparable<Any>?
        return compareValues(select(a), select(b))
    }
}
