// Stand-in for kotlin.enums.EnumEntriesList (shrunk name bf.b_2): the entries of an enum as an immutable list.
package bf

class b_2<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = entries.size

    override fun get(index: Int): E = entries[index]

    override fun contains(element: E): Boolean = entries.getOrNull(element.ordinal) === element

    override fun indexOf(element: E): Int = if (contains(element)) element.ordinal else -1

    override fun lastIndexOf(element: E): Int = indexOf(element)
}
