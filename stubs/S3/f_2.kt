// Stand-in for androidx.navigation3.runtime.NavBackStack (shrunk name): the back stack of keys held in a snapshot-state list (field u), as the real one holds its base list; list calls hand on to that list.
package S3

class f_2(@JvmField val u: z0.p_2<Any>) : MutableList<Any> by u, RandomAccess {
    constructor(vararg keys: Any) : this(z0.p_2<Any>().also { it.addAll(keys) })

    /** The entries themselves (the base list u) under the name the navigation log reads. */
    @JvmField
    val entries: z0.p_2<Any> = u

    override fun listIterator(): MutableListIterator<Any> = listIterator(0)

    @Suppress("UNCHECKED_CAST")
    override fun listIterator(index: Int): MutableListIterator<Any> =
        We.a_2(u.listIterator(index)) as MutableListIterator<Any>
}
